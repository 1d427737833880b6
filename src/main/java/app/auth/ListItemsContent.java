/*
 * Supplies per-index content for lazy lists of thread messages, collections or item cards. G casts
 * its four arguments to a lazy item scope, an index, a composer and flags, then passes them with
 * the stored list and callback to the body chosen by kind. Each body folds the scope and index
 * checks into the flags and reads the element at the index. It then caches a click action in the
 * composer, rebuilt when the callback changes, and hands the element and action to a rendering
 * function.
 */
package app.auth;

import M3.C_2;

import Q.U_2;

import bubble.BubbleContentLambda;

import app.chat.ItemAction;

import app.collections.CollectionsScreens;

import com.zalbedex.app.data.Citacao;

import app.image.BalloonSource;
import app.image.BalloonSectionKt;
import app.image.ImageCacheKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.stream.Collection2;
import app.chat.stream.MessageRole;

import app.content.ItemCardModel;

public final class ListItemsContent implements a4.p_2 {
    /**
     * 0 selects messageItem, 1 selects collectionItem and any other value selects cardItem.
     */
    public final int kind;
    /**
     * Elements must match the kind: MensagemDaThread for 0, Collection2 for 1 and ItemCardModel
     * for others. For the last kind the list itself must also be an ArrayList.
     */
    public final List $saved;
    public final a4.k_2 $onItem;

    public ListItemsContent(List list, a4.k_2 k_2Var, int i) {
        this.kind = i;
        this.$saved = list;
        this.$onItem = k_2Var;
    }

    public static Object collectionItem(List list, a4.k_2 k_2Var, w.c_2 lazyItemScope, int i, Q.q_2 composer, int i2) {
        int i3;
        // Flag folding traced with i2 = 0: composer.g(lazyItemScope) true gives i3 = 4 and false
        // gives 2, then composer.e(i) adds 32 if true or 16 if false. If i2 already has bits under
        // mask 6 or mask 48, that check is skipped and the caller's bits are kept.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // The second argument to composer.P is (i3 & 147) != 146. For example, i3 = 18 gives 18 &
        // 147 = 18, which is true, while i3 = 146 gives false and leaves composer.S() as the only
        // call.
        if (composer.P(i3 & 1, (i3 & 147) != 146)) {
            Collection2 collection2 = (Collection2) list.get(i);
            composer.X(-858161928);
            boolean changed = composer.g(k_2Var) | composer.i(collection2);
            Object rememberedValue = composer.M();
            // A new ItemAction(16, ...) is built when composer.g or composer.i returns true for
            // the callback or collection, or when composer.M() returns the Q.l_2.a sentinel. It is
            // then passed to composer.h0; otherwise the value from composer.M() is used as it is.
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new ItemAction(16, k_2Var, collection2);
                composer.h0(rememberedValue);
            }
            // The cached value is cast to functions.Supplier and the composer to runtime.Composer,
            // so either object must implement that type or ClassCastException is thrown.
            CollectionsScreens.showScaffold(collection2, (functions.Supplier) rememberedValue, (runtime.Composer) composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    public static Object messageItem(List list, a4.k_2 k_2Var, w.c_2 lazyItemScope, int i, Q.q_2 composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        if (composer.P(i3 & 1, (i3 & 147) != 146)) {
            MensagemDaThread mensagemDaThread = (MensagemDaThread) list.get(i);
            composer.X(-703172645);
            // User messages get BalloonSection with true, no source list and BubbleContentLambda
            // kind 3. Every other role gets a source list and ChatBubbleContent.
            if (mensagemDaThread.papel == MessageRole.USUARIO) {
                composer.X(-703154883);
                BalloonSectionKt.BalloonSection(null, true, null, Y.l_2.c(-384267243, new BubbleContentLambda(3, mensagemDaThread), composer), composer, 3120, 5);
                composer.q(false);
            } else {
                composer.X(-702991978);
                composer.X(670061011);
                Iterable iterable = mensagemDaThread.citacoes;
                // The list ends with exactly one BalloonSource per citation, in the citation
                // list's iteration order.
                ArrayList arrayList = new ArrayList<>(N3.p_2.W(iterable, 10));
                Iterator it = iterable.iterator();
                // One source chip per citation, each opening that citation
                while (it.hasNext()) {
                    Citacao citacao = (Citacao) it.next();
                    String rotuloCitacao = CitacoesKt.rotuloCitacao(citacao);
                    // The cache check runs once per citation, against both the callback and that
                    // citation, with composer.M() read on each loop pass.
                    boolean changed2 = composer.g(k_2Var) | composer.g(citacao);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == Q.l_2.a) {
                        rememberedValue2 = new ItemAction(10, k_2Var, citacao);
                        composer.h0(rememberedValue2);
                    }
                    arrayList.add(new BalloonSource(rotuloCitacao, (a4.a_2) rememberedValue2));
                }
                // This composer.q(false) matches composer.X(670061011) before the loop. The two
                // q(false) calls after BalloonSection match the two outer X calls.
                composer.q(false);
                BalloonSectionKt.BalloonSection(null, false, arrayList, Y.l_2.c(564372908, new ChatBubbleContent(mensagemDaThread, k_2Var), composer), composer, 3072, 3);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    public static Object cardItem(List list, a4.k_2 k_2Var, w.c_2 lazyItemScope, int i, Q.q_2 composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        if (composer.P(i3 & 1, (i3 & 147) != 146)) {
            // The list is cast to ArrayList before get, so kind 2 throws ClassCastException for
            // any other List type.
            ItemCardModel itemCardModel = (ItemCardModel) ((ArrayList) list).get(i);
            composer.X(1529132798);
            // This action is rebuilt only when the callback changes, not the card, so a different
            // card at the same position reuses the cached U_2(k_2Var, 3).
            boolean changed = composer.g(k_2Var);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new U_2(k_2Var, 3);
                composer.h0(rememberedValue);
            }
            ImageCacheKt.SocialItemCard(itemCardModel, null, (a4.k_2) rememberedValue, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return C_2.a;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return messageItem(this.$saved, this.$onItem, (w.c_2) obj, ((Number) obj2).intValue(), (Q.q_2) obj3, ((Number) obj4).intValue());
            case 1:
                return collectionItem(this.$saved, this.$onItem, (w.c_2) obj, ((Number) obj2).intValue(), (Q.q_2) obj3, ((Number) obj4).intValue());
            default:
                return cardItem(this.$saved, this.$onItem, (w.c_2) obj, ((Number) obj2).intValue(), (Q.q_2) obj3, ((Number) obj4).intValue());
        }
    }
}
