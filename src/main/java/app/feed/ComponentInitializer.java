/*
 * Builds one of two objects for an item id, chosen by the case index fixed at construction. Index
 * 0 gives an ItemSection over the item repository, and any other index gives a DetailViewModel
 * over the collection repository.
 */
package app.feed;

import app.chat.stream.CollectionRepository;
import app.chat.stream.ItemRepository;
import app.collections.DetailViewModel;
import app.di.AppDependencies;
import app.neighbors.ItemSection;

public final class ComponentInitializer implements a4.k_2 {
    public final int caseIndex;
    public final AppDependencies dependencies;
    public final String itemId;

    public ComponentInitializer(int caseIndex, AppDependencies appDependencies, String itemId) {
        this.caseIndex = caseIndex;
        this.dependencies = appDependencies;
        this.itemId = itemId;
    }

    @Override
    public final Object O(Object obj) {
        int index = this.caseIndex;
        AppDependencies deps = this.dependencies;
        String id = this.itemId;
        z1.c_2 initializerScope = (z1.c_2) obj;
        switch (index) {
            case 0:
                b4.j_2.f(initializerScope, "$this$initializer");
                return new ItemSection((ItemRepository) deps.itemRepository, id);
            // Every index other than 0 lands here, negative ones included, so a new kind of object
            // needs its own case above this branch.
            default:
                b4.j_2.f(initializerScope, "$this$initializer");
                return new DetailViewModel((CollectionRepository) deps.collectionRepository, id);
        }
    }
}
