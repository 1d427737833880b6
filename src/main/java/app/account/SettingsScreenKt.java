/*
 * Composes the account settings screen: a padded column holding the "Configurações" heading, five
 * titled cards and a pair of rows for privacy and terms. SettingsScreen gives each card its body.
 * Conta, Plano and Dados get an AccountSectionContent around the view model, Coleções gets a
 * CollectionsRowRenderer around onColecoes, and Conectar IA gets a shared AccountScreenComponents
 * lambda. SettingsCard hands a title and body to FormComponentsKt.StatusChip. SettingsRow draws a
 * text label whose modifier z_2.h builds from an interaction object and the row's supplier.
 * PrivacyAndTermsSection builds two such rows whose suppliers are ChatAction objects tied to the
 * current Context. Every function has the same shape: a key for composer.Y, a flag test choosing
 * between drawing and composer.S(), then an object built from the call's own arguments stored on
 * the q0_2 from composer.s().
 */
package app.account;

import M.K_2;

import Q.l0_2;
import Q.l_2;
import Q.q0_2;
import Q.q_2;
import Q.r_2;

import Q0.O_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ContentLambda;
import app.collections.CollectionsRowRenderer;
import app.chat.ChatAction;
import app.callbacks.RestartCallback;
import app.graph2.DelegatingComposable;
import app.image.FormComponentsKt;
import app.neighbors.NeighborLambda;
import app.theme.tokens.BaseColors;
import app.theme.tokens.OverlayTints;
import app.theme.tokens.TextStyles;

import e0.m_2;
import e0.p_2;

import java.util.WeakHashMap;

import m.f0_2;

import p.z_2;

import u.B_2;
import u.M_2;
import u.c0_2;
import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.r0_2;
import u.u_2;
import u.w_2;
import u.y0_2;

public abstract class SettingsScreenKt {
    /**
     * Passes r0_2.a(m_2.a, 1.0f), an i0_2 of 18 on all four sides and a ContentLambda pairing str
     * with composableLambda to StatusChip. SettingsScreen calls this with i6 = 54; 54 & 19 is 18
     * and 54 & 1 is 0, so P receives (0, false).
     */
    public static final void SettingsCard(String str, Y.g composableLambda, q_2 composer, int i6) {
        composer.Y(-871198402);
        if (composer.P(i6 & 1, (i6 & 19) != 18)) {
            i0_2 f3 = new i0_2(18, 18, 18, 18);
            p_2 n2 = r0_2.a(m_2.a, 1.0f);
            FormComponentsKt.StatusChip(n2, 0, f3, null, false, null, Y.l_2.c(-1364276286, new ContentLambda(9, str, composableLambda), composer), composer, 1573254, 58);
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The DelegatingComposable carries the same title, body and flags, with tag 2.
            endRestartGroup.d = new DelegatingComposable(str, composableLambda, i6, 2);
        }
    }

    public static final void SettingsRow(final String str, final a4.a_2 supplier, q_2 composer, final int i6) {
        composer.Y(456816329);
        // Worked example with i6 = 6: if composer.i(supplier) is false, i7 is 22 and 22 & 19 = 18,
        // so P's second argument is false; if it is true, i7 is 38 and 38 & 19 = 2, so it is true.
        int i7 = (composer.i(supplier) ? 32 : 16) | i6;
        if (composer.P(i7 & 1, (i7 & 19) != 18)) {
            O_2 textStyle = TextStyles.SmallLabelStyle;
            long j3 = BaseColors.DarkGray;
            m_2 modifierF = m_2.a;
            Object rememberedValue = composer.M();
            // Uses the s.i_2 from composer.M() unless M() returned the l_2.a sentinel, in which
            // case f0_2.e(composer) makes one.
            s.i_2 interactions = (s.i_2) (rememberedValue == l_2.a ? f0_2.e(composer) : rememberedValue);
            K_2.a(str, z_2.h(modifierF, interactions, false, supplier, 28), j3, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131064);
        } else {
            composer.S();
        }
        q0_2 scopeEndRestartGroup = composer.s();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new RestartCallback(i6, 20, str, supplier);
        }
    }

    /**
     * Reads the Context from LocalContext and places two SettingsRow entries in a layout from
     * m0_2.a with u.h_2.g(14) and e0.c_2.o. SettingsScreen calls it with i6 = 0, so P receives (0,
     * false).
     */
    public static final void PrivacyAndTermsSection(q_2 composer, final int i6) {
        composer.Y(786205990);
        if (composer.P(i6 & 1, i6 != 0)) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            u.f_2 arrangement = u.h_2.g(14);
            m_2 modifierCompanion = m_2.a;
            n0_2 layoutMeasureBuild = m0_2.a(arrangement, e0.c_2.o, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionRef = composer.m();
            p_2 modifierMaterialized = e0.a_2.c(composer, modifierCompanion);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            // composer.a0() pairs with the composer.q(true) after the second row, so both rows are
            // emitted between them. The five r_2 calls come after the l/k0 branch and pass the
            // layout, composition reference, key hash and modifier under F0.g keys.
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            r_2.B(composer, F0.g.f, layoutMeasureBuild);
            r_2.B(composer, F0.g.e, compositionRef);
            r_2.t(composer, currentCompositeKeyHash, F0.g.g);
            r_2.x(composer, F0.g.h);
            r_2.B(composer, F0.g.d, modifierMaterialized);
            boolean contextChanged = composer.i(context);
            Object objRememberedValue = composer.M();
            Q.e_2 obj = l_2.a;
            // A new ChatAction(context, 1) is built and stored through h0 when composer.i(context)
            // is true or M() gave the l_2.a sentinel; otherwise the earlier value is used again.
            if (contextChanged || objRememberedValue == obj) {
                objRememberedValue = new ChatAction(context, 1);
                composer.h0(objRememberedValue);
            }
            SettingsRow("Privacidade", (a4.a_2) objRememberedValue, composer, 6);
            boolean contextChanged2 = composer.i(context);
            Object rememberedValue = composer.M();
            if (contextChanged2 || rememberedValue == obj) {
                // Tag 2 instead of 1 keeps the Termos action apart from the Privacidade one.
                rememberedValue = new ChatAction(context, 2);
                composer.h0(rememberedValue);
            }
            SettingsRow("Termos", (a4.a_2) rememberedValue, composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NeighborLambda(i6, 5);
        }
    }

    public static final void SettingsScreen(final AccountViewModel viewModel, final a4.a_2 onColecoes, p_2 modifier, q_2 composer, final int i6) {
        int i7;
        b4.j_2.f(onColecoes, "onColecoes");
        composer.Y(1723355671);
        if ((i6 & 6) == 0) {
            i7 = (composer.i(viewModel) ? 4 : 2) | i6;
        } else {
            i7 = i6;
        }
        // Worked example with i6 = 0: composer.i(viewModel) false gives 2, composer.i(onColecoes)
        // false adds 16, and OR 384 makes 402. 402 & 147 is 146, so P's second argument is false.
        // If viewModel tests true, the value is 404, 404 & 147 is 144, and the argument becomes
        // true.
        int i9 = ((i6 & 48) == 0 ? i7 | (composer.i(onColecoes) ? 32 : 16) : i7) | 384;
        p_2 modifierResult;
        if (composer.P(i9 & 1, (i9 & 147) != 146)) {
            // The modifier parameter is defaulted here
            modifierResult = m_2.a;
            B_2 shape = r0_2.c;
            WeakHashMap weakHashMap = y0_2.w;
            y0_2 insets = M_2.e(composer);
            // Outer modifier: c0_2 of insets.l and SettingsFlags goes through u.b_2.A with shape
            // r0_2.c, then through z_2.o with z_2.n(composer) and true.
            p_2 modifierWithIndication = z_2.o(u.b_2.A(shape, new c0_2(insets.l, SettingsFlags)), z_2.n(composer), true);
            float f3 = 24;
            float f6 = 18;
            p_2 modifierM507padding2ndTsY = u.b_2.u(modifierWithIndication, f3, f6, f3, f6);
            w_2 layoutMeasure = u_2.a(u.h_2.g(14), e0.c_2.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionRef = composer.m();
            p_2 modifierMaterialize = e0.a_2.c(composer, modifierM507padding2ndTsY);
            F0.h_2.c.getClass();
            F0.f_2 nodeConstructor = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            r_2.B(composer, F0.g.f, layoutMeasure);
            r_2.B(composer, F0.g.e, compositionRef);
            r_2.t(composer, currentCompositeKeyHash, F0.g.g);
            r_2.x(composer, F0.g.h);
            r_2.B(composer, F0.g.d, modifierMaterialize);
            // A copy of HeadlineStyle with OverlayTints.TintLight in one slot, using the same
            // 16777087 mask as TextStyles' OverlineStyle.
            O_2 textStyle = O_2.a(TextStyles.HeadlineStyle, 0L, 0L, null, OverlayTints.TintLight, null, 0L, null, null, 16777087);
            q_2 composer2 = composer;
            K_2.a("Configurações", null, BaseColors.White, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 131066);
            // Cards appear in call order. Conta, Plano and Dados differ only by the
            // AccountSectionContent tag, 0, 1 or 2.
            SettingsCard("Conta", Y.l_2.c(2077957598, new AccountSectionContent(viewModel, 0), composer2), composer2, 54);
            SettingsCard("Plano", Y.l_2.c(-1821802617, new AccountSectionContent(viewModel, 1), composer2), composer2, 54);
            // onColecoes is declared as a4.a_2 but cast to functions.Function0; an object that is
            // not a Function0 throws ClassCastException here.
            SettingsCard("Coleções", Y.l_2.c(1799097894, new CollectionsRowRenderer((functions.Function0) onColecoes, 1), composer2), composer2, 54);
            SettingsCard("Conectar IA", AccountScreenComponents.composableLambda, composer2, 54);
            SettingsCard("Dados", Y.l_2.c(450964324, new AccountSectionContent(viewModel, 2), composer2), composer2, 54);
            PrivacyAndTermsSection(composer2, 0);
            composer.q(true);
        } else {
            composer.S();
            // On this branch the caller's modifier is kept and handed to A.m1_2; on the
            // other branch it is replaced by m_2.a.
            modifierResult = modifier;
        }
        q0_2 scopeEndRestartGroup = composer.s();
        if (scopeEndRestartGroup != null) {
            // A.m1_2 carries the view model, onColecoes, the chosen modifier and the original i6,
            // with tag 18.
            scopeEndRestartGroup.d = new A.m1_2(viewModel, onColecoes, modifierResult, i6, 18);
        }
    }

    /**
     * Bitwise OR of 0x10 with u.b_2.h, passed to c0_2 next to insets.l in SettingsScreen.
     */
    public static final int SettingsFlags = 0x10 | u.b_2.h;

    /** Read, and nothing else, by the "Exportar meus salvos" callback (DefaultValueSupplier 24). */
    public static int defaultIndex;
}
