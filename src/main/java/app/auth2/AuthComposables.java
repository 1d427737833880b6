/*
 * Builds the authentication screen and two smaller screens on top of a composer object. AuthForm
 * keeps nine states in composer slots: mode, name, email, password, error, loading, notice, forgot
 * flag and reset notice. It picks one body by priority: reset notice first, then the
 * forgot-password card, then the notice, then the sign-in or sign-up form, each wrapped in
 * FormComponentsKt.StatusChip. Each pass opens a group with composer.Y, runs or skips the body
 * depending on composer.P, and hands composer.s() a restart lambda that calls the same method
 * again. validateField sends a known error message to the field it belongs to.
 */
package app.auth2;

import A.S_2;

import A5.x_2;

import Q.X_2;
import Q.l_2;
import Q.q0_2;
import Q.q_2;
import Q.r_2;

import e0.m_2;
import e0.p_2;

import u.i0_2;
import u.r0_2;

import app.content.Direction;
import app.image.FormComponentsKt;
import app.callbacks.RestartCallback;
import app.graph.CollectionStore;
import app.theme.tokens.Dimensions;
import app.auth.AuthMessageLambda;

public abstract class AuthComposables {
    /**
     * Built once when the class loads and shared by every DemoIcon call, so the content lambda is
     * not recreated on each pass.
     */
    public static final Y.g cachedContent = new Y.g(-446710474, false, new app.chat.ScreenContentLambda(18));

    public static final void AuthForm(
            final CollectionStore session,
            p_2 modifier,
            q_2 composer,
            final int changed,
            final int defaults) {
        composer.Y(-428185353);
        // When bits 1–2 of changed are clear, composer.i(session) chooses between 4 and 2. For
        // example, changed 0 with i returning true gives dirty 4.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A nonzero value means the caller left modifier at its default. dirty then gets 0x30, and
        // the body swaps in m_2.a; for example, defaults 2 gives modifierValue m_2.a whatever was
        // passed.
        int modifierDefault = defaults & 2;
        p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // The body runs only when composer.P allows it; otherwise composer.S() skips this group
        // and nothing is emitted.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = m_2.a;
            }
            // Each slot read follows one pattern: a value equal to the empty marker means a first
            // pass, so the state is created and written back with h0. Since M() takes no key, each
            // read gets the next slot, so these reads keep a fixed order.
            Object scopeValue = composer.M();
            Q.e_2 empty = l_2.a;
            if (scopeValue == empty) {
                scopeValue = r_2.o(composer);
                composer.h0(scopeValue);
            }
            x_2 scope = (x_2) scopeValue;
            Object modeValue = composer.M();
            // Mode starts as Direction.IN, so the first form shown is the sign-in one.
            Direction signIn = Direction.IN;
            if (modeValue == empty) {
                modeValue = r_2.v(signIn);
                composer.h0(modeValue);
            }
            X_2 modeState = (X_2) modeValue;
            Object nameValue = composer.M();
            if (nameValue == empty) {
                nameValue = r_2.v("");
                composer.h0(nameValue);
            }
            X_2 nameState = (X_2) nameValue;
            Object emailValue = composer.M();
            if (emailValue == empty) {
                emailValue = r_2.v("");
                composer.h0(emailValue);
            }
            X_2 emailState = (X_2) emailValue;
            Object passwordValue = composer.M();
            if (passwordValue == empty) {
                passwordValue = r_2.v("");
                composer.h0(passwordValue);
            }
            X_2 passwordState = (X_2) passwordValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                // Error, notice and reset notice start as null; a non-null notice is what switches
                // the screen below.
                errorValue = r_2.v(null);
                composer.h0(errorValue);
            }
            X_2 errorState = (X_2) errorValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = r_2.v(Boolean.FALSE);
                composer.h0(loadingValue);
            }
            X_2 loadingState = (X_2) loadingValue;
            Object noticeValue = composer.M();
            if (noticeValue == empty) {
                noticeValue = r_2.v(null);
                composer.h0(noticeValue);
            }
            X_2 noticeState = (X_2) noticeValue;
            Object forgotValue = composer.M();
            if (forgotValue == empty) {
                forgotValue = r_2.v(Boolean.FALSE);
                composer.h0(forgotValue);
            }
            X_2 forgotState = (X_2) forgotValue;
            Object resetNoticeValue = composer.M();
            if (resetNoticeValue == empty) {
                resetNoticeValue = r_2.v(null);
                composer.h0(resetNoticeValue);
            }
            X_2 resetNoticeState = (X_2) resetNoticeValue;
            // Only the main form body uses title. It reads "Entrar" in IN mode and "Criar conta"
            // otherwise.
            String title = (Direction) modeState.getValue() == signIn ? "Entrar" : "Criar conta";
            String resetNotice = (String) resetNoticeState.getValue();
            // Highest priority: a pending reset notice replaces the whole form with a message
            // chip.
            if (resetNotice != null) {
                composer.X(-15190270);
                // Every branch uses the same 26-unit padding on all four sides and
                // Dimensions.cardRadius.
                float padding = 26;
                // The flags pass the modifier bits of dirty shifted down by three; for example,
                // dirty bit 0x20 becomes 4 after >> 3 & 0xe.
                FormComponentsKt.StatusChip(modifierValue, 2, new i0_2(padding, padding, padding, padding),
                        Dimensions.cardRadius, true, null,
                        Y.l_2.c(-1691782792, new AuthMessageLambda(resetNotice, 3), composer), composer,
                        dirty >> 3 & 0xe | 0x186db0, 32);
                composer.q(false);
                // This branch returns early and skips the shared registration at the end, so it
                // registers its own restart lambda, variant 1. Variants 2 and 3 do the same for
                // the later branches.
                q0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new AuthFormLambda(session, modifierValue, changed, defaults, 1);
                    return;
                }
                return;
            }
            // With no reset notice, an empty group is still opened and closed, so the group
            // sequence is the same on every pass.
            composer.X(-14443573);
            composer.q(false);
            // Second priority: the forgot-password card. It gets the scope, the session, and the
            // email, error, loading, reset-notice and forgot states, in the order AuthContent's
            // type-0 constructor stores them.
            if ((Boolean) forgotState.getValue()) {
                composer.X(-14378349);
                float padding = 26;
                FormComponentsKt.StatusChip(modifierValue, 2, new i0_2(padding, padding, padding, padding),
                        Dimensions.cardRadius, true, null,
                        Y.l_2.c(-165240223, new AuthContent(scope, session, emailState, errorState, loadingState,
                                resetNoticeState, forgotState), composer),
                        composer, dirty >> 3 & 0xe | 0x186db0, 32);
                composer.q(false);
                q0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new AuthFormLambda(session, modifierValue, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.X(-12879189);
            composer.q(false);
            // Third priority: a general notice, shown the same way as the reset notice.
            String notice = (String) noticeState.getValue();
            if (notice != null) {
                composer.X(-12801627);
                float padding = 26;
                FormComponentsKt.StatusChip(modifierValue, 2, new i0_2(padding, padding, padding, padding),
                        Dimensions.cardRadius, true, null,
                        Y.l_2.c(-1363975488, new AuthMessageLambda(notice, 4), composer), composer,
                        dirty >> 3 & 0xe | 0x186db0, 32);
                composer.q(false);
                q0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new AuthFormLambda(session, modifierValue, changed, defaults, 3);
                    return;
                }
                return;
            }
            composer.X(-12150069);
            composer.q(false);
            // Fallback: the sign-in or sign-up body. It receives the title, scope, session and
            // every state except the reset notice.
            float padding = 26;
            FormComponentsKt.StatusChip(modifierValue, 2, new i0_2(padding, padding, padding, padding),
                    Dimensions.cardRadius, true, null,
                    Y.l_2.c(-1149772557, new AuthFormBody(title, scope, session, modeState, nameState, errorState,
                            emailState, passwordState, loadingState, noticeState, forgotState), composer),
                    composer, dirty >> 3 & 0xe | 0x186db0, 32);
        } else {
            composer.S();
        }
        // Reached by the main-form path and by the skip path. It registers variant 0, so the next
        // pass calls AuthForm again with the same arguments.
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AuthFormLambda(session, modifierValue, changed, defaults, 0);
        }
    }

    public static final void SessionScreen(CollectionStore session, p_2 modifier, q_2 composer, int changed) {
        b4.j_2.f(session, "session");
        composer.Y(1862195407);
        // The modifier bits are forced to 0x30 without asking the composer.
        int dirty = (composer.i(session) ? 4 : 2) | changed | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The body always uses m_2.a in place of the modifier that was passed in.
            modifier = m_2.a;
            FormComponentsKt.Section(r0_2.c, Y.l_2.c(612127443, new S_2(24, session), composer), composer,
                    48);
        } else {
            composer.S();
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // When the body ran, modifier was replaced by m_2.a, so that is the value the restart
            // callback keeps along with the original changed.
            restartScope.d = new RestartCallback(changed, 16, session, modifier);
        }
    }

    /**
     * Returns the message only when it belongs to the given field, otherwise null. The name
     * message matches only NOME, the password-length message only SENHA, and any other non-null
     * text only EMAIL. For example, the password message with EMAIL gives null, and an unknown
     * message with EMAIL is returned unchanged; a null message gives null.
     */
    public static final String validateField(String str, FieldKind fieldKind) {
        if (str == null) {
            return null;
        }
        if (str.equals("Diga como quer ser chamado para continuar.")) {
            if (fieldKind != FieldKind.NOME) {
                return null;
            }
        } else if (str.equals("Use ao menos 8 caracteres na senha.")) {
            if (fieldKind != FieldKind.SENHA) {
                return null;
            }
        } else if (fieldKind != FieldKind.EMAIL) {
            return null;
        }
        return str;
    }

    public static final void DemoIcon(final float height, q_2 composer, final int changed) {
        composer.Y(972891232);
        // For example, changed 0 with d(height) true gives dirty 4; 4 & 3 is 0, not 2, so the
        // second argument to P is true.
        int dirty = (composer.d(height) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The modifier chain starts at m_2.a, applies r0_2.a with 1.0F, then r0_2.b with the
            // height, then i0.g.c; the content is the shared cachedContent.
            u.b_2.a(i0.g.c(r0_2.b(r0_2.a(m_2.a, 1.0F), height)), null, cachedContent, composer, 3072, 6);
        } else {
            composer.S();
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // IconLambda keeps only the height; its recompose decides the flags used on the next
            // pass.
            restartScope.d = new IconLambda(height, changed);
        }
    }
}
