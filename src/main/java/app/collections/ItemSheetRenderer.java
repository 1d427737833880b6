/*
 * Supplies composable content with two bodies chosen by variant. Variant 0 draws a collection's
 * delete section inside a lazy list item, using its name and item count, expand and collapse
 * actions on expandedState, and a delete reference on the view model. Any other variant draws the
 * graph filter bar from a GraphViewModel and GraphSettings, with a remembered toggle, two reset
 * callbacks and a search callback. The generic invoke unboxes the flags and forwards to the typed
 * overloads. Each overload skips its group when shouldExecute reports nothing to redo.
 */
package app.collections;

import app.chat.SwitchLambda;
import app.chat.ChatAction;
import app.chat.stream.CollectionDetail;
import app.chat.stream.TimeRange;
import app.graph2.GraphFilters;
import app.graph2.GraphViewModel;
import app.graph2.SettingsResetAction;
import app.content.GraphSettings;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import layout.LayoutFactory;
import layout.SheetScope;

import lazy.LazyItemScope;


import reference.MethodReference;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.ModifierCompanion;

public final class ItemSheetRenderer implements Function3 {
    /**
     * Boolean state used by the expand and collapse actions in variant 0 and by the toggle lambda
     * otherwise.
     */
    public final MutableState expandedState;
    /**
     * A CollectionDetail in variant 0, a GraphViewModel otherwise.
     */
    public final Object owner;
    /**
     * A DetailViewModel in variant 0, a GraphSettings otherwise.
     */
    public final Object viewModel;
    public final int variant;

    public ItemSheetRenderer(Object owner, Object viewModel, MutableState expandedState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                invoke((LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue());
                return Unit.INSTANCE;
            default:
                // The sheet hands its content a box scope (u.r_2), not a SheetScope; this overload
                // never reads its scope.
                // An Integer would pick invoke(Object, Object, Object) again: unboxed, the typed one.
                invoke(scope instanceof SheetScope ? (SheetScope) scope : null, (Composer) composer, ((Integer) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(SheetScope sheetScope, Composer composer, int flags) {
        // Runs the body unless bit 4 is set and bit 0 is clear; for example, flags 16 skips.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        GraphViewModel graphViewModel = (GraphViewModel) this.owner;
        // Read once per run and handed to the filter bar as its current range.
        TimeRange filterState = (TimeRange) graphViewModel.filterMode.getValue();
        GraphSettings graphSettings = (GraphSettings) this.viewModel;
        boolean viewModelChanged = composer.changedInstance(graphViewModel);
        Object rememberedToggle = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The toggle is keyed only on the view model, so a new settings instance keeps the old
        // toggle, while the resets and search below are also rebuilt when the settings change.
        if (viewModelChanged || rememberedToggle == empty) {
            rememberedToggle = new SwitchLambda(29, graphViewModel, this.expandedState);
            composer.updateRememberedValue(rememberedToggle);
        }
        a4.k_2 onToggle = (a4.k_2) rememberedToggle;
        boolean firstResetChanged = composer.changedInstance(graphViewModel) | composer.changedInstance(graphSettings);
        Object rememberedFirstReset = composer.rememberedValue();
        if (firstResetChanged || rememberedFirstReset == empty) {
            // The two resets differ only by SettingsResetAction variant, 0 and 1.
            rememberedFirstReset = new SettingsResetAction(graphViewModel, graphSettings, 0);
            composer.updateRememberedValue(rememberedFirstReset);
        }
        a4.a_2 firstReset = (a4.a_2) rememberedFirstReset;
        boolean secondResetChanged = composer.changedInstance(graphViewModel) | composer.changedInstance(graphSettings);
        Object rememberedSecondReset = composer.rememberedValue();
        if (secondResetChanged || rememberedSecondReset == empty) {
            rememberedSecondReset = new SettingsResetAction(graphViewModel, graphSettings, 1);
            composer.updateRememberedValue(rememberedSecondReset);
        }
        a4.a_2 secondReset = (a4.a_2) rememberedSecondReset;
        boolean searchChanged = composer.changedInstance(graphViewModel) | composer.changedInstance(graphSettings);
        Object rememberedSearch = composer.rememberedValue();
        if (searchChanged || rememberedSearch == empty) {
            rememberedSearch = new app.graph2.ActionDispatcher(0, graphViewModel, graphSettings);
            composer.updateRememberedValue(rememberedSearch);
        }
        a4.k_2 onSearch = (a4.k_2) rememberedSearch;
        String search = graphSettings.search;
        GraphFilters.renderFilterBar(filterState, graphSettings.showSemantic, graphSettings.showHubs, search, onToggle, firstReset, secondReset, onSearch, null, composer, 0);
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        CollectionDetail collectionDetail = (CollectionDetail) this.owner;
        String name = collectionDetail.name;
        // Only the item count reaches the delete content, not the items themselves.
        int size = collectionDetail.items.size();
        MutableState expanded = this.expandedState;
        boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
        Object rememberedExpand = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Expand and collapse are remembered without keys: they are created on the first
        // composition of this slot and reused afterwards.
        if (rememberedExpand == empty) {
            rememberedExpand = new ChatAction(expanded, 7);
            composer.updateRememberedValue(rememberedExpand);
        }
        Function0 onExpand = (Function0) rememberedExpand;
        Object rememberedCollapse = composer.rememberedValue();
        if (rememberedCollapse == empty) {
            rememberedCollapse = new ChatAction(expanded, 8);
            composer.updateRememberedValue(rememberedCollapse);
        }
        Function0 onCollapse = (Function0) rememberedCollapse;
        DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
        boolean viewModelChanged = composer.changedInstance(detailViewModel);
        Object rememberedDelete = composer.rememberedValue();
        if (viewModelChanged || rememberedDelete == empty) {
            // The delete action is a reference to DetailViewModel.apagar(), rebuilt when the
            // view-model instance changes so it calls the current one.
            MethodReference deleteReference = new MethodReference(0, detailViewModel, DetailViewModel.class, "apagar", "apagar()V", 0, 9);
            composer.updateRememberedValue(deleteReference);
            rememberedDelete = deleteReference;
        }
        // The padding mask 7 leaves the first three padding values at their defaults, so only the
        // fourth value, 2, is actually given.
        CollectionScreensKt.showCollectionDeleteContent(name, size, isExpanded, onExpand, onCollapse, (Function0) rememberedDelete, LayoutFactory.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 2, 7), composer, 1600512);
    }
}
