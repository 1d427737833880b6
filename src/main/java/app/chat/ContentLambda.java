package app.chat;

import androidx.compose.runtime.MutableState;

import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

/**
 * R8-merged content lambdas (Function3<Scope, Composer, Int, Unit>) that capture two objects;
 * kind selects the body. 8 ItemActionsContent: body of the "Salvar link" sheet, the options
 * content given the sheet's close action. 9 SettingsScreenKt
 * .SettingsCard: the card's title, then its content.
 */
public final class ContentLambda implements a4.Function3, functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ContentLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 8: {
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The sheet's body gets the sheet's close action (linkState back to null).
                    Y.g options = (Y.g) a;
                    options.invoke(new ChatAction((Q.X_2) b, 23), composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The title, then the card's content, in a column (the content is ColumnScope
                    // content).
                    u.w_2 columnPolicy = u.u_2.a(u.h_2.g(10), e0.c_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    Q.l0_2 locals = composer.m();
                    e0.p_2 columnModifier = e0.a_2.c(composer, e0.m_2.a);
                    composer.a0();
                    if (composer.S) {
                        composer.l(F0.g.b);
                    } else {
                        composer.k0();
                    }
                    Q.r_2.B(composer, F0.g.f, columnPolicy);
                    Q.r_2.B(composer, F0.g.e, locals);
                    Q.r_2.t(composer, keyHash, F0.g.g);
                    Q.r_2.x(composer, F0.g.h);
                    Q.r_2.B(composer, F0.g.d, columnModifier);
                    M.K_2.a((String) a, null, BaseColors.White, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.SmallLabelStyle,
                            composer, 384, 0, 131066);
                    ((Y.g) b).invoke(u.x_2.a, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            default:
                throw new IllegalStateException("ContentLambda: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
