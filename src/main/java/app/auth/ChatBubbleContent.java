package app.auth;

import M.K_2;

import M3.C_2;

import Q0.O_2;

import app.theme.tokens.BaseColors;
import app.theme.tokens.TextStyles;

import u.x_2;

public final class ChatBubbleContent implements a4.o_2 {
    public final MensagemDaThread $state;
    public final a4.k_2 $onFontClick;

    public ChatBubbleContent(MensagemDaThread mensagemDaThread, a4.k_2 k_2Var) {
        this.$state = mensagemDaThread;
        this.$onFontClick = k_2Var;
    }

    private static Object content(MensagemDaThread mensagemDaThread, a4.k_2 k_2Var, x_2 chatBubbleScope, Q.q_2 composer, int i) {
        b4.j_2.f(chatBubbleScope, "$this$ChatBubble");
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            CitacoesKt.TextoComCitacoes(mensagemDaThread.conteudo, mensagemDaThread.citacoes, k_2Var, null, composer, 0);
            // Each branch calls composer.X with its own key and then composer.q(false), so the
            // composer sees the same call pattern with or without citations.
            if (!mensagemDaThread.citacoes.isEmpty()) {
                composer.X(-1563452453);
                O_2 textStyle = TextStyles.bodyStyle;
                long j = BaseColors.mutedText;
                K_2.a("Fontes", u.b_2.v(e0.m_2.a, 0.0F, 12, 0.0F, 0.0F, 13), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-1563258858);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return C_2.a;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        // obj3 is read as a Number, so any boxed numeric type is accepted here, while
        // AuthMessageLambda requires an Integer.
        return content(this.$state, this.$onFontClick, (x_2) obj, (Q.q_2) obj2, ((Number) obj3).intValue());
    }
}
