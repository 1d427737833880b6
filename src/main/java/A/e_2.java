package A;

import app.theme.tokens.ColorTokens;

/**
 * R8-merged capture-less composable lambdas (Function3: scope, composer, changed); kind selects
 * the body. 10: the slider's thumb. 18: AuthComposables' logo (art the tree doesn't hold: a plain
 * solid shape). 19 to 24: ScreenComposables' singletons, which are built but never drawn.
 */
public final class e_2 implements a4.o_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return M3.C_2.a;
        }
        switch (this.kind) {
            case 10:
                u.n_2.a(p.z_2.e(u.r0_2.f(e0.m_2.a, 20), ColorTokens.primary, z.e_2.a), composer, 0);
                break;
            case 18:
                u.n_2.a(p.z_2.e(u.r0_2.f(e0.m_2.a, 96), ColorTokens.primary, z.e_2.a), composer, 0);
                break;
            default:
                break;
        }
        return M3.C_2.a;
    }
}
