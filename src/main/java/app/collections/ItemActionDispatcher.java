/*
 * Re-enters one of four composables on restart, using a stored itemId string and modifier chosen
 * by variant: 0 re-runs CollectionContent, 1 calls showSection, 2 calls renderText, and any other
 * value calls showSubtitle. The composer is the first invoke argument, and the second is ignored
 * in favour of freshly computed flags.
 */
package app.collections;

import app.image.RichTextKt;
import app.neighbors.ItemComposables;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class ItemActionDispatcher implements Function2 {
    public final String itemId;
    public final Modifier modifier;
    public final int variant;

    public ItemActionDispatcher(String itemId, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.itemId = itemId;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                CollectionsScreen.CollectionContent(this.itemId, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                CollectionsScreens.showSection(this.itemId, (modifier.UiModifier) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                RichTextKt.renderText(this.itemId, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // 55 is 0b110111, setting bits 0 to 2 and 4 to 5, where the other cases send only
                // bit 0.
                int flags = RuntimeHelpers.updateChangedFlags(55);
                ItemComposables.showSubtitle(this.itemId, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
