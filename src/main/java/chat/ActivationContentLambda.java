package chat;

import M.K_2;

import app.image.Button;
import app.image.ButtonVariant;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

/**
 * R8-merged content lambdas (Function3<ColumnScope, Composer, Int, Unit>) that capture two
 * callbacks and a flag; kind selects the body. 1 ActivationControlsKt.ActivationControls: the
 * free-trial card, the paid plan's name ("Toque+", as the account screen names it), an "Ativar"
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
                    K_2.a("Toque+", null, BaseColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.TitleStyle,
                            composer, 390, 0, 131066);
                    Button.drawButton("Ativar", onAtivar, null, ButtonVariant.Primary, null, flag, false, false, composer,
                            3078, 468);
                    Button.drawButton("Dispensar", onDispensar, null, ButtonVariant.Ghost, null, false, false, false,
                            composer, 3078, 500);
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
