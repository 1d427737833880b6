/*
 * Restart callback that re-runs one of several single-title composables. It uses the stored title
 * and the composer passed in at call time, and index picks the target. Index 2 is what showTitle
 * registers, so a restart lands back in showTitle.
 */
package app.collections;

import app.graph2.GraphUi;

import app.neighbors.ItemComposables;

import modifier.BaseModifier;

import app.nav.screens.NavigationScreens;

import runtime.Composer;
import runtime.Updater;

import kotlin.Unit;

import functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int index;
    public final String title;

    public ScreenLambda(int changed, int index, String title) {
        this.index = index;
        this.title = title;
    }

    /**
     * Indices 0 to 4 each map to one composable, and any other index falls through to
     * UnderConstruction. The changed flags sent on are fixed per case: 1 for index 0, 7 for the
     * rest.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                CollectionsScreen.CollectionContent(this.title, (ui.Modifier) BaseModifier.INSTANCE, (Composer) composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CollectionScreensKt.showTitleText(this.title, (Composer) composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                CollectionsScreens.showTitle(this.title, (Composer) composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                GraphUi.showLabel(this.title, (Composer) composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                ItemComposables.a(this.title, (Composer) composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                NavigationScreens.UnderConstruction(this.title, (Composer) composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
