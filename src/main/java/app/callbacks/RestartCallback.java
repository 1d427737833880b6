package app.callbacks;

/**
 * R8-merged restart lambdas (Function2<Composer, Int, Unit>) of composables with two parameters:
 * the restart scope runs invoke(composer, _), which calls the composable for kind again with the
 * same two arguments and updateChangedFlags(changed | 1). Kinds: 6 GraphUi.showGraph,
 * 8 CollectionsScreens.showCollectionsPanel, 9 CollectionsScreens.showScaffold,
 * 10 ImageCacheKt.PlatformSourceLabel, 13 SplashAnimations.SplashScreen, 14 TimestampText.renderTimestamps,
 * 16 AuthComposables.SessionScreen, 19 AccountScreenComponents.usageStats,
 * 20 SettingsScreenKt.SettingsRow.
 */
public final class RestartCallback implements a4.Function2, functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public RestartCallback(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        int flags = Q.r_2.D(this.changed | 1);
        switch (kind) {
            case 4:
                app.image.FormComponentsKt.Section((e0.p_2) a, (Y.g) b, (Q.q_2) composer, flags);
                break;
            case 6:
                app.graph2.GraphUi.showGraph((app.graph2.GraphViewModel) a, (a4.k_2) b, (Q.q_2) composer, flags);
                break;
            case 8:
                app.collections.CollectionsScreens.showCollectionsPanel((app.collections.ListViewModel) a,
                        (modifier.UiModifier) b, (runtime.Composer) composer, flags);
                break;
            case 9:
                app.collections.CollectionsScreens.showScaffold((app.chat.stream.Collection2) a, (functions.Supplier) b,
                        (runtime.Composer) composer, flags);
                break;
            case 10:
                app.image.ImageCacheKt.PlatformSourceLabel((String) a, (app.content.Platform) b, (Q.q_2) composer, flags);
                break;
            case 11:
                app.image.FormComponentsKt.StatusLabel((app.image.JobState) a, (e0.p_2) b, (Q.q_2) composer, flags);
                break;
            case 13:
                app.splash.SplashAnimations.SplashScreen((ui.Modifier) a, (functions.Function0) b,
                        (runtime.ComposerImpl) composer, flags);
                break;
            case 14:
                app.neighbors.TimestampText.renderTimestamps((String) a, (e0.m_2) b, (Q.q_2) composer, flags);
                break;
            case 16:
                app.auth2.AuthComposables.SessionScreen((app.graph.CollectionStore) a, (e0.p_2) b, (Q.q_2) composer, flags);
                break;
            case 19:
                app.account.AccountScreenComponents.usageStats((app.content.Usage) a, (e0.m_2) b, (Q.q_2) composer, flags);
                break;
            case 20:
                app.account.SettingsScreenKt.SettingsRow((String) a, (a4.a_2) b, (Q.q_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartCallback: no body for kind " + kind);
        }
        return M3.C_2.a;
    }
}
