/*
 * Supplies two content blocks, chosen by the type field that each constructor sets. Type 0 draws a
 * forgot-password column: a title, an e-mail field, a send button whose action is an
 * app.task.Task, and a back link that clears the forgot flag through ToggleHandler. Type 1 draws a
 * single Save button whose action is a SaveAction over the editor. Both read and write states
 * passed in by the caller, and both cache their handlers in composer slots. The action handlers
 * are rebuilt only when the composer reports a changed input.
 */
package app.auth2;

import A.y0_2;

import A5.x_2;

import M.K_2;

import M3.C_2;

import Q.X_2;
import Q.b1_2;
import Q.l0_2;
import Q.l_2;
import Q.r_2;

import Q0.O_2;

import a4.o_2;

import app.actions.SaveAction;
import app.items.ItemsViewModel;
import app.image.ButtonVariant;
import app.image.Button;
import app.image.FormComponentsKt;
import app.graph.CollectionStore;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import e0.m_2;
import e0.p_2;

import m.f0_2;

import p.z_2;

import u.o0_2;
import u.q_2;
import u.r0_2;
import u.u_2;
import u.w_2;

public final class AuthContent implements o_2 {
    public final int type;
    public final x_2 session;
    public final Object target;
    public final Object onForgot;
    public final X_2 emailState;
    public final X_2 passwordState;
    public final X_2 rememberState;
    public final X_2 visibilityState;

    /**
     * Type-1 constructor. emailState holds the saving flag that drives the button's loading look,
     * and target is the editor passed to SaveAction.
     */
    public AuthContent(x_2 session, X_2 emailState, X_2 passwordState, X_2 rememberState, X_2 visibilityState,
            a4.a_2 onForgot, ItemsViewModel target) {
        this.type = 1;
        this.session = session;
        this.target = target;
        this.onForgot = onForgot;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.rememberState = rememberState;
        this.visibilityState = visibilityState;
    }

    /**
     * Type-0 constructor. As AuthForm calls it, the four state slots after target carry email,
     * error, loading and reset notice, and onForgot carries the forgot flag.
     */
    public AuthContent(final x_2 session, CollectionStore target, X_2 emailState, X_2 passwordState,
            X_2 rememberState, X_2 visibilityState, X_2 onForgot) {
        this.type = 0;
        this.session = session;
        this.target = target;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.rememberState = rememberState;
        this.visibilityState = visibilityState;
        this.onForgot = onForgot;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        switch (type) {
            case 0: {
                q_2 cardScope = (q_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = (Integer) obj3;
                b4.j_2.f(cardScope, "$this$GlassCard");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Column children are spaced by u.h_2.g(14) and aligned with e0.c_2.r.
                    u.f_2 arrangement = u.h_2.g(14);
                    m_2 modifier = m_2.a;
                    w_2 measurePolicy = u_2.a(arrangement, e0.c_2.r, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    l0_2 locals = composer.m();
                    p_2 materialized = e0.a_2.c(composer, modifier);
                    F0.h_2.c.getClass();
                    F0.f_2 factory = F0.g.b;
                    // Node setup: when composer.S is true a node is created from the factory,
                    // otherwise k0() is called. The measure policy, locals, composite key and
                    // materialized modifier are then written, and q(true) at the end of the block
                    // closes the node, so every child call sits between the two.
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    r_2.B(composer, F0.g.f, measurePolicy);
                    r_2.B(composer, F0.g.e, locals);
                    r_2.t(composer, compositeKey, F0.g.g);
                    r_2.x(composer, F0.g.h);
                    r_2.B(composer, F0.g.d, materialized);
                    O_2 titleStyle = TextStyles.title;
                    K_2.a("Esqueci minha senha", null, BaseColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 390, 0, 131066);
                    X_2 email = this.emailState;
                    String emailValue = (String) email.getValue();
                    // In the type-0 form this field holds the error state, and its value is shown
                    // under the e-mail field.
                    X_2 error = this.passwordState;
                    String errorValue = (String) error.getValue();
                    y0_2 keyboardOptions = new y0_2(6, 123);
                    p_2 fullWidth = r0_2.a(modifier, 1.0F);
                    // Created once and cached. Typing stores the new text and clears the error
                    // through TextChangeHandler.
                    Object onEmailChange = composer.M();
                    Q.e_2 empty = l_2.a;
                    if (onEmailChange == empty) {
                        onEmailChange = new TextChangeHandler(email, error, 0);
                        composer.h0(onEmailChange);
                    }
                    FormComponentsKt.TextInputField(emailValue, (a4.k_2) onEmailChange, fullWidth, "E-mail", errorValue,
                            "voce@exemplo.com", false, false, false, false, keyboardOptions, null, composer, 1576368,
                            48, 6032);
                    b1_2 loading = this.rememberState;
                    boolean isLoading = (Boolean) loading.getValue();
                    x_2 scope = this.session;
                    boolean scopeChanged = composer.i(scope);
                    CollectionStore store = (CollectionStore) this.target;
                    boolean invalid = scopeChanged | composer.i(store);
                    Object onSend = composer.M();
                    // Rebuilt when the scope or the store differ from the last pass, or on the
                    // first pass, so the task holds the current ones. The task also gets the
                    // email, error and loading states and the reset-notice state.
                    if (invalid || onSend == empty) {
                        app.task.Task sendAction = new app.task.Task(scope, email, error, loading, store, visibilityState, 2);
                        composer.h0(sendAction);
                        onSend = sendAction;
                    }
                    // The button's loading flag comes from the loading state read above.
                    Button.drawButton("Enviar link", (a4.a_2) onSend, null, null, null, isLoading, false, true,
                            composer, 12582918, 348);
                    O_2 linkStyle = TextStyles.link;
                    long linkColor = BaseColors.accent;
                    Object interactionValue = composer.M();
                    // When the slot is empty, f0_2.e(composer) supplies the interaction source;
                    // otherwise the stored one is used.
                    s.i_2 interactionSource = (s.i_2) (interactionValue == empty ? f0_2.e(composer)
                            : interactionValue);
                    Object onBack = composer.M();
                    if (onBack == empty) {
                        // The back link sets the forgot flag to false and clears the error.
                        // AuthForm then leaves its forgot-password branch.
                        onBack = new ToggleHandler((X_2) this.onForgot, error, 0);
                        composer.h0(onBack);
                    }
                    K_2.a("Voltar para entrar", z_2.h(modifier, interactionSource, false, (a4.a_2) onBack, 28),
                            linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 131064);
                    // Closes the node opened by a0() above, so the two must stay paired.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
            default: {
                o0_2 rowScope = (o0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = (Integer) obj3;
                b4.j_2.f(rowScope, "$this$ToqueInput");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    x_2 scope = this.session;
                    boolean scopeChanged = composer.i(scope);
                    ItemsViewModel editor = (ItemsViewModel) this.target;
                    boolean invalid = scopeChanged | composer.i(editor);
                    a4.a_2 onDone = (a4.a_2) this.onForgot;
                    // onSave is rebuilt when the scope, the editor or the onDone callback changed,
                    // or on the first pass.
                    boolean invalidAll = invalid | composer.g(onDone);
                    Object onSave = composer.M();
                    X_2 saving = this.emailState;
                    if (invalidAll || onSave == l_2.a) {
                        onSave = new SaveAction(scope, saving, this.passwordState, this.rememberState,
                                visibilityState, onDone, editor);
                        composer.h0(onSave);
                    }
                    // Secondary variant; its loading flag follows the saving state kept in
                    // emailState.
                    Button.drawButton("Salvar", (a4.a_2) onSave, null, ButtonVariant.Secondary, null,
                            (Boolean) saving.getValue(), false, false, composer, 3078, 468);
                } else {
                    composer.S();
                }
                return C_2.a;
            }
        }
    }
}
