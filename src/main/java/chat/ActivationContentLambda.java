package chat;

import M.K_2;

import app.image.Button;
import app.image.ButtonVariant;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

/**
 * R8-merged content lambdas (Function3<ColumnScope, Composer, Int, Unit>) that capture two
 * callbacks and a flag; kind selects the body. 1 ActivationControlsKt.ActivationControls: the
 * free-trial card, one row: the paid plan's name ("Toque+", as the account screen names it), an "Ativar"
 * button (onAtivar, busy while the flag is set) and a "Dispensar" button (onDispensar). The first
 * commit holds no other text for this card, so it shows none.
 */
public final class ActivationContentLambda implements a4.Function3, functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ActivationContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1: {
                b4.j_2.f(scope, "$this$Container");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    a4.a_2 onAtivar = (a4.a_2) first;
                    a4.a_2 onDispensar = (a4.a_2) second;
                    // One row in the card (a Box): the plan's name takes the room the buttons leave.
                    u.n0_2 measurePolicy = u.m0_2.a(u.h_2.g(8), e0.c_2.p, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    Q.l0_2 localMap = composer.m();
                    e0.p_2 materialized = e0.a_2.c(composer, e0.m_2.a);
                    F0.f_2 factory = F0.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    Q.r_2.B(composer, F0.g.f, measurePolicy);
                    Q.r_2.B(composer, F0.g.e, localMap);
                    Q.r_2.t(composer, keyHash, F0.g.g);
                    Q.r_2.x(composer, F0.g.h);
                    Q.r_2.B(composer, F0.g.d, materialized);
                    K_2.a("Toque+", u.o0_2.a(), BaseColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.TitleStyle,
                            composer, 390, 0, 131064);
                    Button.drawButton("Ativar", onAtivar, null, ButtonVariant.Primary, null, flag, false, false, composer,
                            3078, 468);
                    Button.drawButton("Dispensar", onDispensar, null, ButtonVariant.Ghost, null, false, false, false,
                            composer, 3078, 500);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            default:
                throw new IllegalStateException("ActivationContentLambda: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
