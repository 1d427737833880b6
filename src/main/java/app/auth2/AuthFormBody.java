package app.auth2;

import A5.A_2;
import A5.x_2;

import M.K_2;

import M3.C_2;

import Q.X_2;
import Q.l0_2;
import Q.l_2;
import Q.r_2;

import app.content.AuthUtil;
import app.content.Direction;
import app.graph.CollectionStore;
import app.image.Button;
import app.image.FormComponentsKt;
import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import e0.m_2;
import e0.p_2;

import m.f0_2;

import p.z_2;

import u.q_2;
import u.r0_2;
import u.u_2;
import u.w_2;

/**
 * The main card's body (GlassCard content): the title ("Entrar" / "Criar conta"), the name field
 * when signing up, e-mail and password, each with the error validateField routes to it, the
 * button with the title that validates and launches AuthFormJob, "Esqueci minha senha" when
 * signing in (ToggleHandler type 1) and the other mode's title as the switch (ToggleHandler type 2).
 */
public final class AuthFormBody implements a4.o_2 {
    public final String title;
    public final x_2 scope;
    public final CollectionStore session;
    public final X_2 modeState;
    public final X_2 nameState;
    public final X_2 errorState;
    public final X_2 emailState;
    public final X_2 passwordState;
    public final X_2 loadingState;
    public final X_2 noticeState;
    public final X_2 forgotState;

    public AuthFormBody(String title, x_2 scope, CollectionStore session, X_2 modeState, X_2 nameState,
            X_2 errorState, X_2 emailState, X_2 passwordState, X_2 loadingState, X_2 noticeState,
            X_2 forgotState) {
        this.title = title;
        this.scope = scope;
        this.session = session;
        this.modeState = modeState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.noticeState = noticeState;
        this.forgotState = forgotState;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        q_2 cardScope = (q_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = (Integer) obj3;
        b4.j_2.f(cardScope, "$this$GlassCard");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifier = m_2.a;
            w_2 measurePolicy = u_2.a(u.h_2.g(14), e0.c_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            p_2 materialized = e0.a_2.c(composer, modifier);
            F0.f_2 factory = F0.g.b;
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
            K_2.a(this.title, null, BaseColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title,
                    composer, 0, 0, 131066);
            boolean signUp = (Direction) this.modeState.getValue() == Direction.UP;
            String error = (String) this.errorState.getValue();
            p_2 fullWidth = r0_2.a(modifier, 1.0F);
            Q.e_2 empty = l_2.a;
            // The name field is there only while signing up; its slot group keeps the others stable.
            composer.X(signUp ? 1 : 2);
            if (signUp) {
                Object onName = composer.M();
                if (onName == empty) {
                    onName = new TextChangeHandler(this.nameState, this.errorState, 0);
                    composer.h0(onName);
                }
                FormComponentsKt.TextInputField((String) this.nameState.getValue(), (a4.k_2) onName, fullWidth, null,
                        AuthComposables.validateField(error, FieldKind.NOME), null, false, false, false, false, null,
                        null, composer, 1576368, 48, 8080);
            }
            composer.q(false);
            Object onEmail = composer.M();
            if (onEmail == empty) {
                onEmail = new TextChangeHandler(this.emailState, this.errorState, 1);
                composer.h0(onEmail);
            }
            FormComponentsKt.TextInputField((String) this.emailState.getValue(), (a4.k_2) onEmail, fullWidth, "E-mail",
                    AuthComposables.validateField(error, FieldKind.EMAIL), "voce@exemplo.com", false, false, false,
                    false, new A.y0_2(6, 123), null, composer, 1576368, 48, 6032);
            Object onPassword = composer.M();
            if (onPassword == empty) {
                onPassword = new TextChangeHandler(this.passwordState, this.errorState, 2);
                composer.h0(onPassword);
            }
            FormComponentsKt.TextInputField((String) this.passwordState.getValue(), (a4.k_2) onPassword, fullWidth,
                    null, AuthComposables.validateField(error, FieldKind.SENHA), null, true, false, false, false, null,
                    null, composer, 1576368, 48, 7952);
            Object onSubmit = composer.M();
            if (composer.i(this.scope) | composer.i(this.session) || onSubmit == empty) {
                onSubmit = (a4.a_2) this::submit;
                composer.h0(onSubmit);
            }
            Button.drawButton(this.title, (a4.a_2) onSubmit, null, null, null, (Boolean) this.loadingState.getValue(),
                    false, true, composer, 12582918, 348);
            // "Esqueci minha senha" only while signing in.
            composer.X(signUp ? 3 : 4);
            if (!signUp) {
                link("Esqueci minha senha", new ToggleHandler(this.forgotState, this.errorState, 1), composer);
            }
            composer.q(false);
            link(signUp ? "Entrar" : "Criar conta", new ToggleHandler(this.modeState, this.errorState, 2), composer);
            composer.q(true);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    private static void link(String text, ToggleHandler handler, Q.q_2 composer) {
        Object interactionValue = composer.M();
        if (interactionValue == l_2.a) {
            interactionValue = f0_2.e(composer);
        }
        K_2.a(text, z_2.h(m_2.a, (s.i_2) interactionValue, false, handler, 28), BaseColors.accent, 0L, 0L, null, 0L,
                0, false, 0, 0, TextStyles.link, composer, 0, 0, 131064);
    }

    /**
     * The button: the first message of name (sign-up), e-mail, password (sign-up: at least 8) goes
     * to errorState; otherwise loading is set and AuthFormJob asks the server, once at a time.
     */
    private Object submit() {
        boolean signUp = (Direction) this.modeState.getValue() == Direction.UP;
        String message = null;
        if (signUp && x5.k_2.g0((String) this.nameState.getValue()).toString().length() == 0) {
            message = "Diga como quer ser chamado para continuar.";
        }
        if (message == null) {
            message = AuthUtil.validateEmail((String) this.emailState.getValue());
        }
        if (message == null && signUp && ((String) this.passwordState.getValue()).length() < 8) {
            message = "Use ao menos 8 caracteres na senha.";
        }
        if (message != null) {
            this.errorState.setValue(message);
        } else if (!(Boolean) this.loadingState.getValue()) {
            this.errorState.setValue(null);
            this.loadingState.setValue(Boolean.TRUE);
            A_2.w(this.scope, null, null, new AuthFormJob(this.session, signUp, (String) this.nameState.getValue(),
                    (String) this.emailState.getValue(), (String) this.passwordState.getValue(), this.errorState,
                    this.loadingState, this.noticeState, null), 3);
        }
        return C_2.a;
    }
}
