/*
 * Shared singleton that returns a new l0.s_2 from the same fixed color that m_2 case 0 wraps in
 * l0.N_2.
 */
package A;

public final class n_2 implements a4.Function0 {
    public static final n_2 f = new n_2();

    @Override
    public final Object invoke() {
        long color = l0.x_2.c(1308617531);
        return new l0.s_2(color);
    }
}
