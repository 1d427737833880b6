package chat;

import app.items.ItemsViewModel;
import app.items.LibraryScreens;

import java.util.List;

/**
 * R8-merged lazy-item content lambdas (Function3<LazyItemScope, Composer, Int, Unit>) of the
 * library list that capture the view model; kind selects the body. The tree names no class for
 * them (PullRefreshCallback, which builds them, was missing), so this one is named here.
 * 0 the list's header: LibraryScreens.showLibraryContent with the number of saved items, the
 * search text and its setter (PullRefreshCallback kind 3).
 */
public final class LibraryHeaderContent implements a4.Function3, functions.Function3 {
    public final int kind;
    public final Object captured;

    public LibraryHeaderContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                b4.j_2.f(scope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ItemsViewModel viewModel = (ItemsViewModel) captured;
                    int count = ((List) viewModel.items.getValue()).size();
                    String query = (String) viewModel.query.getValue();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onQuery = composer.M();
                    if (viewModelChanged || onQuery == Q.l_2.a) {
                        onQuery = new PullRefreshCallback(viewModel, null, false, null, null, 3);
                        composer.h0(onQuery);
                    }
                    LibraryScreens.showLibraryContent(count, query, (PullRefreshCallback) onQuery, e0.m_2.a, (app.compose.Composer) composer, 3072);
                } else {
                    composer.S();
                }
                break;
            }
            default:
                throw new IllegalStateException("LibraryHeaderContent: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
