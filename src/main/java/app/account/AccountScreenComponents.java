/*
 * Draws the account screen's interactive pieces: a two-stage account-deletion section bound to
 * AccountViewModel, one labelled weekly usage line with a progress track, and a column that stacks
 * two of those lines from a Usage. Each function threads the same $composer and a bit mask built
 * from argument checks. When P rejects that mask, the function skips its body through
 * $composer.S(). Each function ends by giving s()'s result a restart object
 * (DeleteAccountSectionLambda, WeeklyStatsCardLambda or RestartCallback), which calls it again
 * with the same arguments. Local state lives in objects stored through h0, while deletion progress
 * and errors live in the view model.
 */
package app.account;

import app.auth2.ToggleHandler;
import app.callbacks.RestartCallback;
import app.chat.ScreenContentLambda;
import app.chat.ChatAction;
import app.chat.TextChangeLambda;
import app.content.Usage;
import app.image.Button;
import app.image.ButtonVariant;
import app.image.FormComponentsKt;
import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.Dimensions;
import app.theme.tokens.OverlayColors;
import app.theme.tokens.TextStyles;

import D0.S_2;

import M.K_2;

import Q.X_2;
import Q.g0_2;
import Q.l0_2;
import Q.l_2;
import Q.q0_2;
import Q.q_2;
import Q.r_2;

import e0.m_2;
import e0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.H_2;
import l0.x_2;

import m.f0_2;

import p.z_2;

import u.m0_2;
import u.n0_2;
import u.n_2;
import u.r0_2;
import u.u_2;
import u.w_2;
import u.z0_2;

import x5.k_2;

public abstract class AccountScreenComponents {
    /**
     * Built once in the static initializer around a ScreenContentLambda(25); no method in this
     * class reads it.
     */
    public static final Y.g composableLambda;

    static {
        ScreenContentLambda content = new ScreenContentLambda(25);
        composableLambda = new Y.g(1125031109, false, content);
    }

    // Two-step deletion: first a single button, then a confirmation form that requires typing APAGAR.
    public static final void deleteAccountSection(AccountViewModel accountViewModel, p_2 p2, q_2 $composer, int i) {
        $composer.Y(1653733541);
        // Bit 4 or 2 records whether i(accountViewModel) reported a change, and bit 32 or 16
        // whether g(p2) did; the caller's i is merged in. With i = 0 and both checks false the
        // mask is 2 | 16 = 18, so (dirty & 19) != 18 is false. Any true check sets 4 or 32 and
        // makes it true.
        int dirty = ($composer.i(accountViewModel) ? 4 : 2) | i | ($composer.g(p2) ? 32 : 16);
        if ($composer.P(dirty & 1, (dirty & 19) != 18)) {
            // Every stored object in this method follows one rule: a new one is built and passed
            // to h0 only when M() returns the l_2.a sentinel, otherwise the object M() returned is
            // reused. So the confirmation flag (starting FALSE) and the typed text (starting
            // empty) carry over between passes.
            Object remembered = $composer.M();
            Q.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = r_2.v(Boolean.FALSE);
                $composer.h0(remembered);
            }
            X_2 confirmingState = (X_2) remembered;
            Object remembered2 = $composer.M();
            if (remembered2 == empty) {
                remembered2 = r_2.v("");
                $composer.h0(remembered2);
            }
            X_2 typedTextState = (X_2) remembered2;
            boolean confirming = ((Boolean) confirmingState.getValue()).booleanValue();
            ButtonVariant danger = ButtonVariant.Danger;
            // Before confirmation only one danger button is drawn, and its action is a ChatAction
            // over confirmingState, stored once.
            if (!confirming) {
                $composer.X(-1193724566);
                Object onStart = $composer.M();
                if (onStart == empty) {
                    onStart = new ChatAction(confirmingState, 24);
                    $composer.h0(onStart);
                }
                Button.drawButton("Apagar conta", (a4.a_2) onStart, p2, danger, null, false, false, false, $composer, (dirty << 3) & 896 | 3126, 496);
                $composer.q(false);
                // This branch returns early, so it registers its own restart object (mode 0)
                // instead of the one at the end of the method; both re-enter this method with the
                // same view model and modifier.
                q0_2 endRestartGroup = $composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new DeleteAccountSectionLambda(accountViewModel, p2, i, 0);
                }
                return;
            }
            // In the confirming branch the X/q(false) group is closed at once, and the form is
            // built outside it in a column laid out from p2.
            $composer.X(-1193552547);
            $composer.q(false);
            p_2 fillMaxWidth = r0_2.a(p2, 1.0f);
            w_2 columnPolicy = u_2.a(u.h_2.g(12), e0.c_2.r, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            l0_2 currentCompositionLocalMap = $composer.m();
            p_2 modifier = e0.a_2.c($composer, fillMaxWidth);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            // Node setup sequence: a0, then l(constructor) when the S flag is set or k0 otherwise,
            // then the F0.g setters for the layout policy, local map, key hash and modifier. The
            // row later repeats this with the constructor and setter objects fetched here.
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            r_2.B($composer, setMeasurePolicy, columnPolicy);
            F0.e_2 setLocalMap = F0.g.e;
            r_2.B($composer, setLocalMap, currentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            F0.e_2 property = F0.g.g;
            r_2.t($composer, hashValue, property);
            F0.d_2 block = F0.g.h;
            r_2.x($composer, block);
            F0.e_2 setModifier = F0.g.d;
            r_2.B($composer, setModifier, modifier);
            K_2.a("Isso apaga tudo. Digite APAGAR para confirmar.", null, BaseColors.lightGray, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, $composer, 384, 0, 131066);
            // The field shows typedTextState and writes through a TextChangeLambda over it; it is
            // enabled only while isDeleting is false, so input freezes during a deletion.
            String texto = (String) typedTextState.getValue();
            g0_2 isDeleting = accountViewModel.isDeleting;
            boolean enabled = !((Boolean) isDeleting.getValue()).booleanValue();
            m_2 baseModifier = m_2.a;
            p_2 fillMaxWidth2 = r0_2.a(baseModifier, 1.0f);
            Object onValueChange = $composer.M();
            if (onValueChange == empty) {
                onValueChange = new TextChangeLambda(typedTextState, 12);
                $composer.h0(onValueChange);
            }
            FormComponentsKt.TextInputField(texto, (a4.k_2) onValueChange, fillMaxWidth2, "Confirmação", null, "APAGAR", false, false, enabled, false, null, null, $composer, 1576368, 0, 7600);
            // DeleteAccountCallback sets deleteError when the typed text does not match. While it
            // is null only an empty X/q(false) group is emitted; otherwise the message is drawn in
            // ColorTokens.warning with a modifier from a stored z0_2(1).
            String error = (String) accountViewModel.deleteError.getValue();
            if (error == null) {
                $composer.X(-248688985);
                $composer.q(false);
            } else {
                $composer.X(-248688984);
                long warningColor = ColorTokens.warning;
                Object semanticsBlock = $composer.M();
                if (semanticsBlock == empty) {
                    semanticsBlock = new z0_2(1);
                    $composer.h0(semanticsBlock);
                }
                K_2.a(error, N0.p_2.a(baseModifier, false, (Function1) semanticsBlock), warningColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.smallLabelStyle, $composer, 384, 0, 131064);
                $composer.q(false);
            }
            // The action row holding the delete and cancel buttons is built with the same node
            // sequence as the column.
            n0_2 rowPolicy = m0_2.a(u.h_2.g(8), e0.c_2.p, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            l0_2 rowLocalMap = $composer.m();
            p_2 rowModifier = e0.a_2.c($composer, baseModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            r_2.B($composer, setMeasurePolicy, rowPolicy);
            r_2.B($composer, setLocalMap, rowLocalMap);
            f0_2.g(rowKeyHash, $composer, property, $composer, block);
            r_2.B($composer, setModifier, rowModifier);
            // This is the same test DeleteAccountCallback repeats when clicked: k_2.g0 of the
            // typed text, as a string, must equal APAGAR. The result goes to the delete button
            // together with the deleting flag. Because the callback reads the text again itself, a
            // stale result here cannot start a deletion on its own.
            String str = (String) typedTextState.getValue();
            Intrinsics.checkNotNullParameter(str, "digitado");
            boolean matches = Intrinsics.areEqual(k_2.g0(str).toString(), "APAGAR");
            boolean deleting = ((Boolean) isDeleting.getValue()).booleanValue();
            // onDelete is rebuilt whenever i(accountViewModel) reports a change, so the
            // DeleteAccountCallback (mode 0) targets the current view model. The cancel handler is
            // stored only once because it captures just the two local states.
            boolean changed = $composer.i(accountViewModel);
            Object onDelete = $composer.M();
            if (changed || onDelete == empty) {
                onDelete = new DeleteAccountCallback(0, accountViewModel, typedTextState);
                $composer.h0(onDelete);
            }
            Button.drawButton("Apagar conta", (a4.a_2) onDelete, null, danger, null, deleting, matches, false, $composer, 3078, 404);
            Object onCancel = $composer.M();
            if (onCancel == empty) {
                // The ToggleHandler receives both local states, and the cancel button is disabled
                // while isDeleting is true.
                onCancel = new ToggleHandler(confirmingState, typedTextState, 3);
                $composer.h0(onCancel);
            }
            boolean cancelEnabled = !((Boolean) isDeleting.getValue()).booleanValue();
            Button.drawButton("Cancelar", (a4.a_2) onCancel, null, ButtonVariant.Ghost, null, false, cancelEnabled, false, $composer, 3126, 436);
            // There is one q(true) for each node opened by a0 above: the row, then the column.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeleteAccountSectionLambda(accountViewModel, p2, i, 1);
        }
    }

    /**
     * Draws one usage line: the text "used de limit label esta semana", then a track with an
     * accent fill sized by the used/limit ratio. For used 3, limit 10 and label "salvos" the text
     * reads "3 de 10 salvos esta semana".
     */
    public static final void weeklyStatsCard(String label, int used, int limit, q_2 $composer, int $changed) {
        $composer.Y(1157090226);
        // label gets no check of its own, so its bits come only from $changed. With $changed = 6
        // (as usageStats passes) and both checks false, dirty = 6 | 16 | 128 = 150 and 150 & 147 =
        // 146, so the comparison is false. A change in used or limit sets 32 or 256 and makes it
        // true.
        int dirty = $changed | ($composer.e(used) ? 32 : 16) | ($composer.e(limit) ? 256 : 128);
        if ($composer.P(dirty & 1, (dirty & 147) != 146)) {
            m_2 baseModifier = m_2.a;
            p_2 fillMaxWidth = r0_2.a(baseModifier, 1.0f);
            w_2 columnPolicy = u_2.a(u.h_2.g(6), e0.c_2.r, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            l0_2 currentCompositionLocalMap = $composer.m();
            p_2 modifier = e0.a_2.c($composer, fillMaxWidth);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            F0.e_2 setMeasurePolicy = F0.g.f;
            r_2.B($composer, setMeasurePolicy, columnPolicy);
            F0.e_2 setLocalMap = F0.g.e;
            r_2.B($composer, setLocalMap, currentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            F0.e_2 property = F0.g.g;
            r_2.t($composer, hashValue, property);
            F0.d_2 block = F0.g.h;
            r_2.x($composer, block);
            F0.e_2 setModifier = F0.g.d;
            r_2.B($composer, setModifier, modifier);
            String text = used + " de " + limit + " " + label + " esta semana";
            K_2.a(text, null, BaseColors.darkGray, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.smallLabelStyle, $composer, 384, 0, 131066);
            // The track is built from the base modifier with the value 3, clipped to
            // Dimensions.shapeLarge and filled with OverlayColors.onSurface; the accent fill below
            // reuses the same shape and rectangle.
            p_2 track = r0_2.b(r0_2.a(baseModifier, 1.0f), 3);
            z.d_2 shape = Dimensions.shapeLarge;
            p_2 clipped = i0.g.b(track, shape);
            long trackColor = OverlayColors.onSurface;
            H_2 rectangle = x_2.b;
            p_2 trackModifier = z_2.e(clipped, trackColor, rectangle);
            S_2 boxPolicy = n_2.d(e0.c_2.f, false);
            int boxKeyHash = Long.hashCode($composer.T);
            l0_2 boxLocalMap = $composer.m();
            p_2 boxModifier = e0.a_2.c($composer, trackModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            r_2.B($composer, setMeasurePolicy, boxPolicy);
            r_2.B($composer, setLocalMap, boxLocalMap);
            f0_2.g(boxKeyHash, $composer, property, $composer, block);
            r_2.B($composer, setModifier, boxModifier);
            // Progress in whole percent, clamped to 0..100; no limit means an empty bar.
            int percent;
            // The limit <= 0 test comes first, so the division only runs for a positive limit.
            // Otherwise used / limit * 100 as a float goes to R, min caps its result at 100, and a
            // negative result falls back to 0. For used 15 and limit 10 the float is 150.0, so any
            // result above 100 becomes 100.
            if (limit <= 0 || (percent = Math.min(100, d4.a_2.R((float) used / limit * 100))) < 0) {
                percent = 0;
            }
            // For example, percent 30 gives fraction 0.3, which goes to r0_2.a where the track
            // used 1.0f. A fraction of 0 draws no fill, leaving only the track.
            float fraction = percent / 100.0f;
            if (fraction > 0.0f) {
                $composer.X(-1091992420);
                n_2.a(z_2.e(i0.g.b(r0_2.a(baseModifier, fraction).d(r0_2.b), shape), ColorTokens.accent, rectangle), $composer, 0);
                $composer.q(false);
            } else {
                $composer.X(-1091754092);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object keeps label, used and limit; $changed is passed, but
            // WeeklyStatsCardLambda does not keep it.
            endRestartGroup.d = new WeeklyStatsCardLambda(used, limit, $changed, label);
        }
    }

    /**
     * Stacks two weekly lines, saves first and questions second, each with its own count and limit
     * from usage.
     */
    public static final void usageStats(Usage usage, m_2 modifier, q_2 $composer, int $changed) {
        $composer.Y(1055441252);
        // The value 48 is always merged in, so modifier adds no check of its own. With usage
        // unchanged and $changed = 0 the mask is 2 | 48 = 50, and 50 & 19 = 18, so the comparison
        // is false. A changed usage gives 4 | 48 = 52, and 52 & 19 = 16, making it true.
        int dirty = ($composer.g(usage) ? 4 : 2) | $changed | 48;
        if ($composer.P(dirty & 1, (dirty & 19) != 18)) {
            // Whenever the body runs, modifier is replaced by m_2.a, so the column is built from
            // m_2.a; the one caller in AccountSectionContent passes null.
            modifier = m_2.a;
            p_2 fillMaxWidth = r0_2.a(modifier, 1.0f);
            w_2 columnPolicy = u_2.a(u.h_2.g(12), e0.c_2.r, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            l0_2 currentCompositionLocalMap = $composer.m();
            p_2 materialized = e0.a_2.c($composer, fillMaxWidth);
            F0.h_2.c.getClass();
            F0.f_2 constructor = F0.g.b;
            $composer.a0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            r_2.B($composer, F0.g.f, columnPolicy);
            r_2.B($composer, F0.g.e, currentCompositionLocalMap);
            r_2.t($composer, compositeKeyHash, F0.g.g);
            r_2.x($composer, F0.g.h);
            r_2.B($composer, F0.g.d, materialized);
            // Each card gets the mask 6, so its label bits are preset and only used and limit are
            // checked inside.
            weeklyStatsCard("salvos", usage.savesThisWeek, usage.savesLimit, $composer, 6);
            weeklyStatsCard("perguntas", usage.questionsThisWeek, usage.questionsLimit, $composer, 6);
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object receives the mask, usage and modifier; when the body ran, that
            // modifier is the replaced m_2.a.
            endRestartGroup.d = new RestartCallback($changed, 19, usage, modifier);
        }
    }
}
