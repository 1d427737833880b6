// Plain stand-in: A.q1_2 is an unidentified compose runtime class under its shrunk name, called only
// by a lambda merged into A.m1_2 (a restart lambda of library code), which no job reaches once the real library runs; b composes nothing.
package A;

public class q1_2 {
    public void b(Object[] values, a4.Function1 content, Q.q_2 composer, int changed) {
    }
}
