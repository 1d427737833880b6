/*
 * Keeps the graph screen's state in state holders and persists settings to shared preferences
 * under "teia.graph.v1". The constructor seeds loading TRUE, failed FALSE, an empty graph, the
 * TUDO time range, settings decoded from the saved string and no selection, then starts a load.
 * updateSettings updates the state and the saved string together.
 */
package app.graph2;

import Q.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.stream.TimeRange;
import app.chat.stream.ItemState;
import app.chat.stream.SettingsCodec;

import app.content.GraphSettings;
import app.content.PlacedGraph;

import app.graph.GraphClient;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GraphViewModel extends ViewModel {
    public final GraphClient repo;
    public final ItemState ajustesGuardados;
    public final g0_2 loading;
    public final g0_2 failed;
    public final g0_2 graph;
    public final g0_2 filterMode;
    public final g0_2 settings;
    public final g0_2 selection;

    public GraphViewModel(GraphClient repo, ItemState ajustesGuardados) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(ajustesGuardados, "ajustesGuardados");
        this.repo = repo;
        this.ajustesGuardados = ajustesGuardados;
        this.loading = Q.r_2.v(Boolean.TRUE);
        this.failed = Q.r_2.v(Boolean.FALSE);
        EmptyList empty = EmptyList.INSTANCE;
        this.graph = Q.r_2.v(new PlacedGraph(empty, empty));
        this.filterMode = Q.r_2.v(TimeRange.TUDO);
        // With nothing saved, getString yields null and that null is passed to
        // SettingsCodec.decode.
        this.settings = Q.r_2.v(SettingsCodec.decode(ajustesGuardados.prefs.getString("teia.graph.v1", null)));
        this.selection = Q.r_2.v(null);
        // Called last so every state holder exists before LoadGraphBlock runs.
        load();
    }

    public final void updateSettings(GraphSettings novo) {
        Intrinsics.checkNotNullParameter(novo, "novo");
        // Round-trip through the codec to normalize the settings before storing them
        GraphSettings graphSettingsDecode = SettingsCodec.decode(SettingsCodec.encode(novo));
        this.settings.setValue(graphSettingsDecode);
        ItemState state = this.ajustesGuardados;
        state.getClass();
        Intrinsics.checkNotNullParameter(graphSettingsDecode, "ajustes");
        // The saved string is encoded from the decoded value, so it matches the settings now held;
        // apply() updates memory at once and writes to disk in the background without reporting
        // failure.
        state.prefs.edit().putString("teia.graph.v1", SettingsCodec.encode(graphSettingsDecode)).apply();
    }

    /** Back to the default settings, saved like any other change. */
    public final void restaurarPadrao() {
        updateSettings(app.content.GraphDefaults.DEFAULT_SETTINGS);
    }

    public final void load() {
        this.loading.setValue(Boolean.TRUE);
        // The viewModelScope passed here is cancelled when the ViewModel is cleared.
        A5.A_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadGraphBlock(this, null), 3);
    }
}
