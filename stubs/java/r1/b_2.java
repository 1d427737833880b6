// Plain stand-in: r1.b_2 is a kotlin-reflect type utilities holder under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package r1;

public final class b_2 {
    public static h4.t_2 d(h4.t_2 type, h4.t_2 other) {
        return type;
    }
}
