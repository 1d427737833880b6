package chat;

import androidx.compose.runtime.MutableState;

import app.auth.ListItemsContent;
import app.chat.ComposeContent;
import app.content.Plan;
import app.content.Usage;
import app.feed.ItemContent;
import app.items.ActivationControlsKt;
import app.items.ItemsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged Function1 lambdas of the library list that capture the view model and the lists;
 * kind selects the body.
 * 2 PullRefreshLambda: the LazyColumn content of the library, in order the header ("Biblioteca",
 * "N salvos", "Buscar por título": LibraryHeaderContent), the platform filter row (ItemContent 3),
 * the free-trial card while the plan is FREE, no trial was taken and it was not dismissed (ItemContent 4), the update
 * notice once the auto refresh stopped with items still pending (ItemContent 2), the offline state
 * after a failed load (ItemContent 5), then "Carregando…" during the first load, the empty message
 * (ComposeContent 14: "Nada aqui ainda…" or "Nada com esse título." by the filtered items), or one
 * card per searched card model (ListItemsContent 2, a tap opens the item).
 * 3 LibraryHeaderContent: the search field's onValueChange, viewModel.query = it.
 */
public final class PullRefreshCallback implements app.functions.Function1 {
    public final Object viewModel;
    public final Object cards;
    public final boolean flag;
    public final Object items;
    public final Object callback;
    public final int kind;

    public PullRefreshCallback(Object viewModel, Object cards, boolean flag, Object items, Object callback, int kind) {
        this.viewModel = viewModel;
        this.cards = cards;
        this.flag = flag;
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2: {
                w.f_2 scope = (w.f_2) value;
                b4.j_2.f(scope, "$this$LazyColumn");
                ItemsViewModel viewModel = (ItemsViewModel) this.viewModel;
                ArrayList cards = (ArrayList) this.cards;
                w.f_2.a(scope, "cabecalho", new Y.g(-1786020129, true, new LibraryHeaderContent(0, viewModel)));
                w.f_2.a(scope, "filtros", new Y.g(-1186358372, true, new ItemContent(viewModel, 3)));
                Usage usage = (Usage) viewModel.availableStorageBytes.getValue();
                if (usage != null && usage.plan == Plan.FREE && usage.trialEndsAt == null && !viewModel.ready.getValue()) {
                    w.f_2.a(scope, "teste", new Y.g(1021683617, true, new ItemContent(viewModel, 4)));
                }
                if (flag) {
                    w.f_2.a(scope, "aviso", new Y.g(-1530183394, true, new ItemContent(viewModel, 2)));
                }
                if (((Boolean) ((MutableState) viewModel.errorState).getValue()).booleanValue()) {
                    w.f_2.a(scope, "offline", new Y.g(-1313706201, true, new ItemContent(viewModel, 5)));
                }
                if (cards.isEmpty()) {
                    if (((Boolean) ((MutableState) viewModel.loadingState).getValue()).booleanValue()) {
                        w.f_2.a(scope, "carregando", ActivationControlsKt.lambdaContent);
                    } else {
                        w.f_2.a(scope, "vazio", new Y.g(-1661347540, true, new ComposeContent(14, items)));
                    }
                } else {
                    // One interval of cards.size rows, keyed by position.
                    ListItemsContent cardContent = new ListItemsContent(cards, (a4.k_2) callback, 2);
                    scope.a.a(cards.size(), new o3.c_2(null, null, new Y.g(802480018, true, cardContent)));
                }
                return M3.C_2.a;
            }
            case 3:
                ((MutableState) ((ItemsViewModel) viewModel).query).setValue(value);
                return M3.C_2.a;
            default:
                throw new IllegalStateException("PullRefreshCallback: no body for kind " + kind);
        }
    }
}
