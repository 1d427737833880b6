package app.neighbors;

import Q.X_2;

import android.content.Context;

import app.chat.stream.Item;
import app.content.ArticleKind;
import app.image.Button;
import app.image.ButtonSize;
import app.image.ButtonVariant;

/**
 * The item's action area (FlowRow content of NeighborsScreens.showDeleteSection): "Coleções"
 * shows or hides the collections panel, a failed item gets "Tentar de novo" (Request kind 1,
 * requeue), and the delete button (Request kind 0) calls onApagado once the item is gone. Both
 * requests run on the remembered scope with the busy and failed flags. The tree gives the delete
 * button no text, so it shows none.
 */
public final class DeleteSectionContent implements a4.o_2 {
    public final Context context;
    public final Item item;
    public final a4.a_2 onAlternarColecoes;
    public final A5.CoroutineScope scope;
    public final ItemSection section;
    public final a4.a_2 onApagado;
    public final X_2 loading;
    public final X_2 error;

    public DeleteSectionContent(Context context, Item item, a4.a_2 onAlternarColecoes, A5.CoroutineScope scope, ItemSection section,
            a4.a_2 onApagado, X_2 loading, X_2 error) {
        this.context = context;
        this.item = item;
        this.onAlternarColecoes = onAlternarColecoes;
        this.scope = scope;
        this.section = section;
        this.onApagado = onApagado;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object I(Object obj1, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = (Integer) obj3;
        b4.j_2.f(obj1, "$this$FlowRow");
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return M3.C_2.a;
        }
        Button.drawButton("Coleções", onAlternarColecoes, null, ButtonVariant.Outline, ButtonSize.S, false, false, false, composer, 0x6c06, 484);
        if (item.status == ArticleKind.FAILED) {
            composer.X(1309283210);
            Object retry = composer.M();
            if (retry == Q.l_2.a) {
                retry = new LaunchAction(scope, new Request(section, 1), new Done(), loading, error);
                composer.h0(retry);
            }
            Button.drawButton("Tentar de novo", (a4.a_2) retry, null, ButtonVariant.Outline, ButtonSize.S, false, false, false, composer, 0x6c06, 484);
            composer.q(false);
        } else {
            composer.X(1309351094);
            composer.q(false);
        }
        Object delete = composer.M();
        if (delete == Q.l_2.a) {
            delete = new LaunchAction(scope, new Request(section, 0), onApagado, loading, error);
            composer.h0(delete);
        }
        Button.drawButton("", (a4.a_2) delete, null, ButtonVariant.Danger, ButtonSize.S, false, false, false, composer, 0x6c06, 484);
        return M3.C_2.a;
    }

    /** The retry's completion: the section reloads the item itself, so nothing more happens. */
    private static final class Done implements a4.a_2 {
        @Override
        public Object i() {
            return M3.C_2.a;
        }
    }
}
