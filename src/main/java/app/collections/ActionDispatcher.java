/*
 * Redraws one of six message composables when the composition runtime restarts a group. Each
 * instance holds a zero-argument callback and a variant number. invoke casts its first argument to
 * the Composer and hands the callback to the screen function matching the variant. Variants 0 to 4
 * each have their own case, and any other value falls to the update notice.
 */
package app.collections;

import app.graph2.GraphUi;
import app.items.LibraryScreens;
import app.neighbors.DetailScreensKt;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ActionDispatcher implements Function2 {
    public final Function0 callback;
    public final int variant;

    /**
     * changedFlags is accepted but not kept; each restart builds its flags afresh in invoke.
     */
    public ActionDispatcher(int changedFlags, int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // Passing 1 through updateChangedFlags sets the low bit, the same bit that callees
                // hand to shouldExecute as their first argument (for example CollectionContent's
                // dirty & 1).
                int flags = RuntimeHelpers.updateChangedFlags(1);
                CollectionScreensKt.showNoConnectionMessage(this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                CollectionsScreens.showRetryError((functions.Supplier) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                GraphUi.showRetryError(this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                DetailScreensKt.showOfflineMessage(this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                LibraryScreens.showOfflineState((app.functions.Supplier) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                LibraryScreens.showUpdateNotice((app.functions.Supplier) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
