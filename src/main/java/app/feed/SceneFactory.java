/*
 * Builds one of five view models from the shared AppDependencies, chosen by the case index given
 * at construction. Index 0 gives ListViewModel, 1 gives GraphViewModel, 2 gives ChatViewModel and
 * 3 gives AccountViewModel. Every other index gives ItemsViewModel.
 */
package app.feed;

import app.account.AccountViewModel;
import app.auth.ChatViewModel;
import app.chat.stream.CollectionRepository;
import app.chat.stream.ItemRepository;
import app.chat.stream.ItemState;
import app.chat2.ChatDataSource;
import app.collections.ListViewModel;
import app.di.AppDependencies;
import app.graph.CollectionStore;
import app.graph.GraphClient;
import app.graph2.GraphViewModel;
import app.items.ItemsViewModel;

public final class SceneFactory implements a4.k_2 {
    public final int caseIndex;
    public final AppDependencies dependencies;

    public SceneFactory(AppDependencies appDependencies, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dependencies = appDependencies;
    }

    @Override
    public final Object O(Object obj) {
        int index = this.caseIndex;
        AppDependencies deps = this.dependencies;
        // The cast happens before the switch, so an argument of the wrong type fails in every
        // branch.
        z1.c_2 initializerScope = (z1.c_2) obj;
        switch (index) {
            case 0:
                b4.j_2.f(initializerScope, "$this$initializer");
                return new ListViewModel((CollectionRepository) deps.collectionRepository);
            case 1:
                b4.j_2.f(initializerScope, "$this$initializer");
                // Cases 1 and 3 each take two dependencies. A dependency field holding another
                // type fails with ClassCastException here.
                return new GraphViewModel((GraphClient) deps.graphClient, (ItemState) deps.itemState);
            case 2:
                b4.j_2.f(initializerScope, "$this$initializer");
                return new ChatViewModel((ChatDataSource) deps.chatDataSource);
            case 3:
                b4.j_2.f(initializerScope, "$this$initializer");
                return new AccountViewModel((ItemRepository) deps.itemRepository, (CollectionStore) deps.collectionStore);
            // Negative indexes and any index above 3 fall here, so a new view model needs a case
            // added before this default.
            default:
                b4.j_2.f(initializerScope, "$this$initializer");
                return new ItemsViewModel((ItemRepository) deps.itemRepository);
        }
    }
}
