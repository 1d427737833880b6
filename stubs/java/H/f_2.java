// Plain stand-in: H.f_2 is an unidentified library class under its shrunk name, used only by lambdas
// merged into A.m1_2 (a restart lambda of library code), which no job reaches once the real library runs (and TaskDispatcher's merged library kinds); r0 is neutral.
package H;

public class f_2 {
    public Object r0() {
        return null;
    }
}
