// Plain stand-in: F.p_2 is an unidentified library composable facade under its shrunk name, called
// only by a lambda merged into A.m1_2 (a restart lambda of library code), which no job reaches once the real library runs; c draws nothing.
package F;

public final class p_2 {
    public static void c(D.g closeable, H.f_2 owner, a4.Function0 onDismiss, Q.q_2 composer, int changed) {
    }
}
