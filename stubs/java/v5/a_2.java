// Plain stand-in: v5.a_2 is a kotlin-reflect simple type marker under its shrunk name, for the first commit's copies of library code in app/shadow/ShareUtils.java (ktor URL helpers,
// kotlin-reflect type substitution), which no job reaches: the app's own code calls the real
// libraries. Members as the copies use them, neutral.
package v5;

public interface a_2 extends h4.t_2 {
    boolean v();
}
