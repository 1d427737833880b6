// Plain stand-in: v5.p_2 is a kotlin-reflect type-system context under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package v5;

public class p_2 {
    public static final p_2 a = new p_2();

    public n5.l_2 a0(a_2 type) {
        return new n5.l_2();
    }

    public int K(n5.l_2 constructor) {
        return 0;
    }

    public Object h0(n5.l_2 constructor, int index) {
        return null;
    }
}
