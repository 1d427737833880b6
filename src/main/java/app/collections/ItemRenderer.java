/*
 * Builds one collection row per call of G: the item at the given index goes through ItemMapper.map
 * and then ArticlePreviewMapper.buildPreview to become a card model, and a full-width column is
 * emitted holding that card and a small, ghost "Remover" button. The four fields are set once at
 * construction and shared by every row, so all rows read the same list, the same now and the same
 * two targets.
 */
package app.collections;

import app.chat.stream.Item;
import app.content.ArticlePreviewMapper;
import app.content.ItemCardModel;
import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;
import app.image.ImageCacheKt;
import app.mapping.ItemMapper;

import java.time.Instant;
import java.util.List;

import Q.l0_2;

/**
 * Content of the collection's rows (items newest-added first): row index shows the item's card,
 * whose tap opens the item through onItem, and below it "Remover", which takes the item out of the
 * collection (viewModel.remover) and reloads it.
 */
public final class ItemRenderer implements a4.p_2 {
    /**
     * Indexed by the row index G receives; an index outside the list makes get throw.
     */
    public final List items;
    /**
     * One instant for all rows, so every card is built against the same moment rather than the
     * current clock.
     */
    public final Instant now;
    public final kotlin.jvm.functions.Function1 onItem;
    public final DetailViewModel viewModel;

    public ItemRenderer(List items, Instant now, kotlin.jvm.functions.Function1 onItem, DetailViewModel viewModel) {
        this.items = items;
        this.now = now;
        this.onItem = onItem;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The index owns bits 32 (changed) and 16 (same) unless the caller already set them.
        int dirty = (changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        // Worked case: changed 0 and composer.e(index) true give dirty 32; 32 & 145 is 0, not 144,
        // so the second argument is true.
        if (composer.P(dirty & 1, (dirty & 145) != 144)) {
            Item item = (Item) this.items.get(index);
            ItemCardModel model = ArticlePreviewMapper.buildPreview(ItemMapper.map(item), this.now);
            u.w_2 columnPolicy = u.u_2.a(u.h_2.g(6), e0.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, u.r0_2.a(e0.m_2.a, 1.0F));
            F0.f_2 nodeFactory = F0.g.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.r_2.B(composer, F0.g.f, columnPolicy);
            Q.r_2.B(composer, F0.g.e, localMap);
            Q.r_2.t(composer, keyHash, F0.g.g);
            Q.r_2.x(composer, F0.g.h);
            Q.r_2.B(composer, F0.g.d, materialized);
            // Copied to a local so the tap lambda captures the function itself, not this.
            kotlin.jvm.functions.Function1 open = this.onItem;
            ImageCacheKt.SocialItemCard(model, null, (a4.k_2) card -> {
                open.invoke(((ItemCardModel) card).id);
                return M3.C_2.a;
            }, composer, 0);
            DetailViewModel detailViewModel = this.viewModel;
            Button.drawButton("Remover", (a4.a_2) () -> {
                // item.id comes from this row's item, captured when the row was built.
                detailViewModel.remover(item.id);
                return M3.C_2.a;
            }, null, ButtonVariant.Ghost, ButtonSize.S, false, false, false, composer, 0x6c06, 484);
            composer.q(true);
        } else {
            composer.S();
        }
        return M3.C_2.a;
    }
}
