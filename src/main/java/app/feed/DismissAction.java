/*
 * Back action used by two screens. It reads the boolean state of an ItemSection, asks the
 * ItemsViewModel to refresh when that state is true, and then runs onBack. Both case indexes run
 * identical steps, so the index does not change the behaviour.
 */
package app.feed;

import app.items.ItemsViewModel;
import app.neighbors.ItemSection;

public final class DismissAction implements a4.a_2 {
    public final int caseIndex;
    public final a4.a_2 onBack;
    public final ItemsViewModel owner;
    public final ItemSection stateFlow;

    public DismissAction(ItemsViewModel itemsViewModel, ItemSection itemSection, a4.a_2 onBack, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = itemsViewModel;
        this.stateFlow = itemSection;
        this.onBack = onBack;
    }

    @Override
    public final Object i() {
        switch (this.caseIndex) {
            case 0:
                // The state value must be a Boolean; null or another type fails the cast or the
                // unboxing before onBack is reached.
                boolean booleanValue = ((Boolean) this.stateFlow.state.getValue()).booleanValue();
                ItemsViewModel itemsViewModel = this.owner;
                if (booleanValue) {
                    itemsViewModel.launchRefresh();
                }
                // onBack runs whether or not a refresh was launched, so the caller leaves the
                // screen in both cases.
                this.onBack.i();
                return M3.C_2.a;
            default:
                boolean booleanValue2 = ((Boolean) this.stateFlow.state.getValue()).booleanValue();
                ItemsViewModel itemsViewModel2 = this.owner;
                if (booleanValue2) {
                    itemsViewModel2.launchRefresh();
                }
                this.onBack.i();
                return M3.C_2.a;
        }
    }
}
