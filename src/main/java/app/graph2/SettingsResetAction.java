/*
 * Click action that flips one boolean of a captured GraphSettings and passes the copy to
 * GraphViewModel.updateSettings. The index chooses which flag is flipped.
 */
package app.graph2;

import M3.Unit;

import a4.Function0;

import app.content.GraphSettings;

public final class SettingsResetAction implements Function0 {
    public final int index;
    public final GraphViewModel graphViewModel;
    public final GraphSettings settings;

    public SettingsResetAction(GraphViewModel graphViewModel, GraphSettings settings, int index) {
        this.index = index;
        this.graphViewModel = graphViewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        GraphViewModel graphViewModel = this.graphViewModel;
        GraphSettings settings = this.settings;
        // The index picks which flag of the settings is toggled
        switch (this.index) {
            case 0:
                // Index 0 negates showSemantic; the copy keeps every other field from the captured
                // settings.
                graphViewModel.updateSettings(GraphSettings.copy$default(settings, null, false, !settings.showSemantic, false, 0.0, null, false, 0.0, 0.0, false, 0.0, 0.0, false, false, false, 0.0, 0.0, 0.0, 0.0, false, 1048571));
                break;
            default:
                // Any index other than 0 negates showHubs instead.
                graphViewModel.updateSettings(GraphSettings.copy$default(settings, null, !settings.showHubs, false, false, 0.0, null, false, 0.0, 0.0, false, 0.0, 0.0, false, false, false, 0.0, 0.0, 0.0, 0.0, false, 1048573));
                break;
        }
        return Unit.INSTANCE;
    }
}
