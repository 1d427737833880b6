/*
 * Builds a question-and-answer screen from a ChatViewModel: a column holds a lazy list over the
 * view model's messages and, below it, a question input. First, a SwitchLambda built from the
 * activity and view model is passed with the view model to Q.r_2.c. A ScrollToEndLambda for the
 * list state is wrapped in an S_2 that is rebuilt when the message count, the last message's text
 * length or the loading flag changes. The input calls the view model's perguntar and receives the
 * loading flag. Finally, a restart lambda capturing the arguments is stored on the recompose scope
 * if one exists.
 */
package app.auth;

import Q.S_2;
import Q.g0_2;
import Q.l0_2;
import Q.q0_2;

import app.chat.SwitchLambda;
import actions.ChatRef;

import android.app.Activity;

import java.util.WeakHashMap;

import u.M_2;
import u.c0_2;
import u.i0_2;
import u.r0_2;
import u.u_2;
import u.w_2;
import u.x_2;
import u.y0_2;

public abstract class QuestionScreenKt {
    /**
     * Combined with the bar insets in c0_2 for the list's padding. The input uses u.b_2.h alone,
     * so the list adds bit 0x10 to the same value.
     */
    public static final int contentPadding = 0x10 | u.b_2.h;

    /**
     * The caller's modifier is not read when the body runs. In that case e0.m_2.a is used and
     * handed to the restart lambda, and the caller's modifier is only kept on the composer.S()
     * path.
     */
    public static final void QuestionScreen(ChatViewModel viewModel, a4.k_2 onItem, e0.p_2 modifier, Q.q_2 f3, int i) {
        b4.j_2.f(onItem, "onItem");
        f3.Y(-139860507);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (f3.i(viewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 0x180 is always OR-ed in. For example, i = 0 with both checks true gives 4 | 32 | 384 =
        // 420, and 420 & 147 = 128, which is not 146, so the second argument to composer.P is
        // true.
        int i3 = ((i & 48) == 0 ? i2 | (f3.i(onItem) ? 32 : 16) : i2) | 0x180;
        e0.p_2 usedModifier;
        if (f3.P(i3 & 1, (i3 & 147) != 146)) {
            e0.m_2 defaultModifier = e0.m_2.a;
            Activity activity = (Activity) f3.k(d.j_2.a);
            boolean changedActivity = f3.i(activity) | f3.i(viewModel);
            Object rememberedValue = f3.M();
            Q.e_2 empty = Q.l_2.a;
            if (changedActivity || rememberedValue == empty) {
                rememberedValue = new SwitchLambda(20, activity, viewModel);
                f3.h0(rememberedValue);
            }
            Q.r_2.c(viewModel, (a4.k_2) rememberedValue, f3);
            w.p_2 listState = w.r_2.a(f3);
            MensagemDaThread ultimaMensagem = (MensagemDaThread) N3.o_2.u0(viewModel.getMensagens());
            String conteudo;
            int length;
            // The length key is 0 when there is no last message or its conteudo is null, so an
            // empty thread and an empty last message give the same key.
            if (ultimaMensagem != null && (conteudo = ultimaMensagem.conteudo) != null) {
                length = conteudo.length();
            } else {
                length = 0;
            }
            Integer size = viewModel.getMensagens().size();
            Integer lengthKey = length;
            g0_2 carregando = viewModel.carregando;
            Boolean bool = (Boolean) carregando.getValue();
            // getClass() throws NullPointerException if the loading state holds null, before the
            // flag is used as a key.
            bool.getClass();
            boolean changed = f3.g(listState);
            Object rememberedValue1 = f3.M();
            // The ScrollToEndLambda is rebuilt only when composer.g reports true for listState or
            // nothing is cached yet. It always gets null as its second argument.
            if (changed || rememberedValue1 == empty) {
                rememberedValue1 = new ScrollToEndLambda(listState, null);
                f3.h0(rememberedValue1);
            }
            a4.n_2 n_2Var = (a4.n_2) rememberedValue1;
            // Re-run the scroll effect when the message count, last message length or loading flag change
            boolean changedSize = f3.g(size);
            // All three keys are combined with |, so each is checked on every pass. A longer last
            // message with the same count still rebuilds the S_2, for example a length going from
            // 40 to 55.
            boolean changed2 = f3.g(lengthKey) | changedSize | f3.g(bool);
            Object rememberedValue2 = f3.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new S_2(f3.R_3, n_2Var);
                f3.h0(rememberedValue2);
            }
            S_2 effect = (S_2) rememberedValue2;
            e0.p_2 columnModifier = u.b_2.l(r0_2.c);
            w_2 measurePolicy = u_2.a(u.h_2.b, e0.c_2.r, f3, 0);
            int hashCode = Long.hashCode(f3.T);
            l0_2 localMap = f3.m();
            e0.p_2 materialized = e0.a_2.c(f3, columnModifier);
            F0.h_2.c.getClass();
            F0.f_2 factory = F0.g.b;
            // Emit the column node and apply its policy, locals, key hash and modifier
            f3.a0();
            if (f3.S) {
                f3.l(factory);
            } else {
                f3.k0();
            }
            Q.r_2.B(f3, F0.g.f, measurePolicy);
            Q.r_2.B(f3, F0.g.e, localMap);
            Q.r_2.t(f3, hashCode, F0.g.g);
            Q.r_2.x(f3, F0.g.h);
            Q.r_2.B(f3, F0.g.d, materialized);
            e0.p_2 weighted = r0_2.a(x_2.a(), 1.0F);
            WeakHashMap insetsCache = y0_2.w;
            y0_2 insets = M_2.e(f3);
            e0.p_2 listModifier = u.b_2.A(weighted, new c0_2(insets.l, contentPadding));
            // f1 = 24 and f2 = 14 serve twice: as the list's 24 on every side through i0_2 and 14
            // through u.h_2.g, and again below as the input padding 24, 14, 24, 24.
            float f1 = 24;
            i0_2 i0_ = new i0_2(f1, f1, f1, f1);
            float f2 = 14;
            u.f_2 f_ = u.h_2.g(f2);
            // (i3 & 112) == 32 holds when the onItem bits equal 32. For example, a check that
            // returned false sets 16 instead, so only the view model check or an empty cache can
            // rebuild SwitchLambda 21.
            boolean z3 = (i3 & 112) == 32 | f3.i(viewModel);
            Object rememberedValue3 = f3.M();
            if (z3 || rememberedValue3 == empty) {
                rememberedValue3 = new SwitchLambda(21, viewModel, onItem);
                f3.h0(rememberedValue3);
            }
            // The lazy list receives SwitchLambda 21, listModifier, the 14 spacing, the 24 padding
            // and listState, which is the same state captured by ScrollToEndLambda.
            q5.e_2.a(24960, 488, f3, (a4.k_2) rememberedValue3, null, listModifier, null, null, f_, i0_, listState, false);
            boolean changedViewModel = f3.i(viewModel);
            Object rememberedValue4 = f3.M();
            if (changedViewModel || rememberedValue4 == empty) {
                // ChatRef names ChatViewModel.perguntar taking a String and returning void. It is
                // cast to h4.g here and to a4.k_2 when passed to QuestionInput, so either cast
                // throws if the type does not match.
                ChatRef chatRef = new ChatRef(1, viewModel, ChatViewModel.class, "perguntar", "perguntar(Ljava/lang/String;)V", 0, 13);
                f3.h0(chatRef);
                rememberedValue4 = chatRef;
            }
            h4.g perguntar = (h4.g) rememberedValue4;
            // The loading flag is read again here instead of reusing bool, and unboxing throws if
            // the state holds null.
            boolean loading = (Boolean) carregando.getValue();
            y0_2 insets1 = M_2.e(f3);
            e0.p_2 inputModifier = u.b_2.u(u.b_2.A(defaultModifier, new c0_2(insets1.l, u.b_2.h)), f1, f2, f1, f1);
            QuestionInputKt.QuestionInput((a4.k_2) perguntar, inputModifier, loading, f3, 0);
            f3.q(true);
            usedModifier = defaultModifier;
        } else {
            f3.S();
            usedModifier = modifier;
        }
        // When f3.s() returns null, no restart lambda is stored. Otherwise A.m1_2 receives the
        // original flags i, not i3, and the modifier actually used.
        q0_2 recomposeScope = f3.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A.m1_2(viewModel, onItem, usedModifier, i, 6);
        }
    }
}
