/*
 * Supplies the composable bodies for six email-related texts. Each object holds an email string
 * and a kind, and I, the single entry point, casts its three arguments and sends them to one of
 * six private bodies chosen by kind. Every body first asks composer.P whether to run. If it runs,
 * it passes this.$email to K_2.a, either alone or inside fixed text, together with colour and
 * text-style tokens. Otherwise it only calls composer.S(). Kinds 3, 4 and the default first set up
 * a column or row node, then make their text calls.
 */
package app.auth;

import M.K_2;

import M3.C_2;

import Q.l0_2;

import Q0.O_2;

import p.z_2;

import app.theme.tokens.BaseColors;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.TextStyles;

import u.m0_2;
import u.n0_2;
import u.r0_2;
import u.u_2;
import u.w_2;

public final class AuthMessageLambda implements a4.o_2 {
    public final int kind;
    /**
     * Email text used by every body. Kinds 3 and 4 embed it in a sentence; the other kinds pass it
     * unchanged.
     */
    public final String $email;

    /**
     * The email is the first argument and the kind the second, which is the reverse of the field
     * order.
     */
    public AuthMessageLambda(String str, int i) {
        this.kind = i;
        this.$email = str;
    }

    private Object itemText(w.c_2 item, Q.q_2 composer, int i) {
        b4.j_2.f(item, "$this$item");
        // Worked values for the second argument to composer.P: i = 16 gives 16 & 0x11 = 16, so
        // false; i = 17 gives 17 and i = 0 gives 0, so true. When P returns false, nothing reaches
        // K_2.a and only composer.S() runs.
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            K_2.a(this.$email, null, ColorTokens.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle, composer, 384, 0, 131066);
        } else {
            composer.S();
        }
        // Every body returns the same C_2.a whichever branch ran, so the caller cannot tell
        // whether anything was passed to K_2.a.
        return C_2.a;
    }

    private Object secondItemText(w.c_2 item, Q.q_2 composer, int i) {
        b4.j_2.f(item, "$this$item");
        // Passes the same arguments to K_2.a as itemText, so kinds 0 and 1 produce identical
        // calls.
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            K_2.a(this.$email, null, ColorTokens.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle, composer, 384, 0, 131066);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    private Object cardText(u.q_2 glassCardScope, Q.q_2 composer, int i) {
        b4.j_2.f(glassCardScope, "$this$GlassCard");
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            K_2.a(this.$email, null, ColorTokens.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle, composer, 384, 0, 131066);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    private Object resetLinkNotice(u.q_2 glassCardScope, Q.q_2 composer, int i) {
        b4.j_2.f(glassCardScope, "$this$GlassCard");
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            // The value of u.h_2.g(14) and e0.c_2.r go to u_2.a. Its result is stored on the node
            // below under F0.g.f.
            u.f_2 spacing = u.h_2.g(14);
            e0.m_2 modifier = e0.m_2.a;
            w_2 measurePolicy = u_2.a(spacing, e0.c_2.r, composer, 6);
            // The key hash, local map and materialized modifier are all read from composer before
            // composer.a0() is called, and are only passed on to the Q.r_2 calls after it.
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            // Emit the column node and apply its policy, locals, key hash and modifier
            composer.a0();
            // The boolean field composer.S decides whether factory is passed to composer.l or
            // composer.k0() is called instead. Either way the same five Q.r_2 calls follow.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            O_2 textStyle = TextStyles.titleStyle;
            long j = BaseColors.primaryText;
            K_2.a("Olhe seu e-mail", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
            // Only this middle call of the three uses this.$email. It is joined between a fixed
            // prefix and a fixed suffix through B1.d_2.q and drawn with headlineStyle and
            // secondaryText.
            K_2.a(B1.d_2.q(new StringBuilder("Se existir uma conta com "), this.$email, ", o link para criar uma senha nova já está a caminho. Ele abre no navegador; depois volte aqui e entre com a senha nova."), null, BaseColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineStyle, composer, 384, 0, 131066);
            O_2 textStyle2 = TextStyles.bodyStyle;
            long j2 = BaseColors.mutedText;
            // This hint differs from the one in confirmEmailNotice only by its extra clause about
            // single use. Both hints use bodyStyle with mutedText.
            K_2.a("Não chegou? Confira o spam. O link vale por 1 hora e só funciona uma vez.", null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
            // composer.q(true) comes after the three text calls and matches the composer.a0()
            // before them. Any new text for this card belongs between the two calls.
            composer.q(true);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    /**
     * Uses the same column setup and call order as resetLinkNotice; only the three strings differ.
     */
    private Object confirmEmailNotice(u.q_2 glassCardScope, Q.q_2 composer, int i) {
        b4.j_2.f(glassCardScope, "$this$GlassCard");
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            u.f_2 spacing = u.h_2.g(14);
            e0.m_2 modifier = e0.m_2.a;
            w_2 measurePolicy = u_2.a(spacing, e0.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            // Emit the column node and apply its policy, locals, key hash and modifier
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            O_2 textStyle = TextStyles.titleStyle;
            long j = BaseColors.primaryText;
            K_2.a("Confirme seu e-mail", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
            K_2.a(B1.d_2.q(new StringBuilder("Enviamos um link para "), this.$email, ". Clique nele e volte aqui para entrar."), null, BaseColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineStyle, composer, 384, 0, 131066);
            O_2 textStyle2 = TextStyles.bodyStyle;
            long j2 = BaseColors.mutedText;
            K_2.a("Não chegou? Confira o spam. O link vale por 1 hora.", null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    /**
     * Row variant: u.h_2.g(10) and e0.c_2.p go to m0_2.a instead of u_2.a, and the email appears
     * once, after the dot call.
     */
    private Object dotLabel(u.q_2 glassCardScope, Q.q_2 composer, int i) {
        b4.j_2.f(glassCardScope, "$this$GlassCard");
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            u.f_2 spacing = u.h_2.g(10);
            e0.g alignment = e0.c_2.p;
            e0.m_2 modifier = e0.m_2.a;
            n0_2 measurePolicy = m0_2.a(spacing, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            // Emit the row node and apply its policy, locals, key hash and modifier
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, measurePolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, hashCode, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            // Small coloured dot before the label
            u.n_2.a(z_2.e(r0_2.f(modifier, 8), ColorTokens.accent, z.e_2.a), composer, 0);
            // The label style comes from O_2.a applied to labelStyle, with U0.s_2.l as the only
            // non-zero, non-null value passed. The email is then drawn with this style and
            // primaryText.
            O_2 textStyle = O_2.a(TextStyles.labelStyle, 0L, 0L, U0.s_2.l, 0L, null, 0L, null, null, 16777211);
            long j = BaseColors.primaryText;
            K_2.a(this.$email, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        // Any kind outside 0–4 falls through to dotLabel. obj must be a w.c_2 for kinds 0 and 1
        // and a u.q_2 otherwise, obj2 must be a Q.q_2 and obj3 an Integer. A mismatch throws
        // ClassCastException, and a null obj3 throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                return itemText((w.c_2) obj, (Q.q_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return secondItemText((w.c_2) obj, (Q.q_2) obj2, ((Integer) obj3).intValue());
            case 2:
                return cardText((u.q_2) obj, (Q.q_2) obj2, ((Integer) obj3).intValue());
            case 3:
                return resetLinkNotice((u.q_2) obj, (Q.q_2) obj2, ((Integer) obj3).intValue());
            case 4:
                return confirmEmailNotice((u.q_2) obj, (Q.q_2) obj2, ((Integer) obj3).intValue());
            default:
                return dotLabel((u.q_2) obj, (Q.q_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
