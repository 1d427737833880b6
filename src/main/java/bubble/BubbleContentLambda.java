package bubble;

import M.K_2;

import app.auth.MensagemDaThread;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

/**
 * R8-merged content lambdas (Function3<Scope, Composer, Int, Unit>) that capture one object; kind
 * selects the body. 3 ListItemsContent.messageItem: the body of the user's chat bubble, the
 * message text (no citations, no "Fontes" label: those belong to the other roles' bubbles).
 */
public final class BubbleContentLambda implements a4.Function3, functions.Function3 {
    public final int kind;
    public final Object captured;

    public BubbleContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 3: {
                b4.j_2.f(scope, "$this$ChatBubble");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    MensagemDaThread message = (MensagemDaThread) captured;
                    K_2.a(message.conteudo, null, BaseColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.BodyStyle, composer, 384, 0, 131066);
                } else {
                    composer.S();
                }
                break;
            }
            default:
                throw new IllegalStateException("BubbleContentLambda: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
