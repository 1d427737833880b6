/*
 * Adapts a captured composable call into a two-argument function that takes a composer and an
 * Integer. Each constructor fixes the selector f and stores up to three object arguments in h, i
 * and j, plus one int in g_2. invoke switches on f, casts the stored fields back to the types its
 * target expects and forwards them, together with the supplied composer, to one of twenty-one
 * calls. The Integer argument is only cast and dereferenced, and its value never reaches the call.
 * In most cases g_2 carries the caller's changed flags, but cases 8, 13, 15 and 19 use g_2 for
 * another argument and pass a fixed value through Q.r_2.D instead.
 */
package A;

public final class m1_2 implements a4.Function2 {
    // selects which composable body invoke runs
    public final int f;
    /**
     * Outside cases 8, 13, 15 and 19 this holds the changed flags. Most cases set its low bit
     * before calling Q.r_2.D, so a stored 4 reaches D as 5. Case 4 instead applies D first and
     * sets the bit on D's result.
     */
    public final int g_2;
    public final Object h;
    /**
     * Which of i and j holds the callback and which holds the modifier depends on the constructor
     * used, so each case must read them in the layout its own constructor wrote.
     */
    public final Object j;
    public final Object i;

    /**
     * Builds case 15. The value goes into g_2, the route into h, the callback into j and the
     * modifier into i. The defaults argument is dropped, so case 15 supplies its own fixed flags.
     */
    public m1_2(int value, String route, a4.Function1 callback, e0.p_2 modifier, int defaults) {
        f = 15;
        this.g_2 = value;
        this.h = route;
        this.j = callback;
        this.i = modifier;
    }

    /**
     * Puts callback in j and modifier in i, the reverse of the general constructor. Cases 6, 7, 9,
     * 16, 17 and 18 read j as the callback and i as the modifier, so they expect this layout.
     */
    public m1_2(androidx.lifecycle.ViewModel viewModel, Object callback, Object modifier, int changed, int selector) {
        f = selector;
        h = viewModel;
        j = callback;
        i = modifier;
        g_2 = changed;
    }

    /**
     * Builds case 13. The modifier goes into h, the state into i and the content into j, while g_2
     * stores defaults rather than changed. The changed argument is dropped, and case 13 passes
     * D(1) in its place.
     */
    public m1_2(e0.p_2 modifier, q.c_2 state, a4.Function1 content, int changed, int defaults) {
        f = 13;
        this.h = modifier;
        this.i = state;
        this.j = content;
        this.g_2 = defaults;
    }

    /**
     * Builds case 8. g_2 keeps the index that is forwarded to SourceEditor, so the changed
     * argument is dropped and the case supplies D(1).
     */
    public m1_2(app.content.GraphGroup group, int index, a4.Function1 onChange, a4.Function0 onClick, int changed) {
        f = 8;
        this.h = group;
        this.g_2 = index;
        this.j = onChange;
        this.i = onClick;
    }

    /**
     * General form for callers that pick the selector themselves. secondary lands in i and
     * tertiary in j, which is the opposite of the view-model constructor, and changed goes into
     * g_2.
     */
    public m1_2(Object primary, Object secondary, Object tertiary, int changed, int selector) {
        f = selector;
        h = primary;
        i = secondary;
        j = tertiary;
        g_2 = changed;
    }

    /**
     * Builds case 19. The key goes into i, the index into g_2 and the content into j. changed is
     * dropped, and the case uses D(1).
     */
    public m1_2(w.h_2 provider, Object key, int index, Object content, int changed) {
        f = 19;
        this.h = provider;
        this.i = key;
        this.g_2 = index;
        this.j = content;
    }

    /**
     * Every case casts first to the composer type and returns Unit after the forwarded call. A
     * field whose runtime type does not match the case's cast throws ClassCastException, so f and
     * the constructor used must agree.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (f) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).intValue();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    ((q1_2) this.h).b((Object[]) this.i, (a4.Function1) this.j, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).intValue();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    F.p_2.c((D.g) this.h, (H.f_2) this.i, (a4.Function0) this.j, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    Y.g content = (Y.g) this.j;
                    c2.f_2.b((e0.p_2) this.h, (Q.B_2) this.i, content, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    e0.d_2 alignment = (e0.d_2) this.i;
                    Y.g content = (Y.g) this.j;
                    f6.g.I((L.n_2) this.h, alignment, content, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 4:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).intValue();
                    // This is the only case that runs Q.r_2.D on the raw flags and then sets bit 0
                    // on the result, so the bit is guaranteed in the value passed rather than in
                    // D's input.
                    int changed = Q.r_2.D(this.g_2) | 1;
                    ((Y.g) this.h).g(this.i, this.j, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 5:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    Y.g content = (Y.g) this.j;
                    ((b0.e_2) this.h).b(this.i, content, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 6:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    app.auth.QuestionScreenKt.QuestionScreen((app.auth.ChatViewModel) this.h, (a4.Function1) this.j, (e0.p_2) this.i, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 7:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    // Here the composer and modifier are also cast to runtime.Composer and
                    // modifier.UiModifier, so the objects stored must be instances of those types
                    // too.
                    app.collections.CollectionsScreens.showCollectionList((app.collections.ListViewModel) this.h, (a4.k_2) this.j, (modifier.UiModifier) this.i, (runtime.Composer) composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 8:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    // In this layout g_2 holds the index, so the fixed value 1 is passed through D
                    // for the changed flags.
                    int changed = Q.r_2.D(1);
                    a4.Function1 onChange = (a4.Function1) this.j;
                    a4.Function0 onClick = (a4.Function0) this.i;
                    app.graph2.GraphControlsKt.SourceEditor((app.content.GraphGroup) this.h, this.g_2, onChange, onClick, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 9:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    app.graph2.GraphUi.showGraphScreen((app.graph2.GraphViewModel) this.h, (a4.Function1) this.j, (e0.p_2) this.i, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 10:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    D0.Y_2 scale = (D0.Y_2) this.j;
                    p.z_2.b((q0.a_2) this.h, (e0.p_2) this.i, scale, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 11:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    app.neighbors.ItemComposables.showTabContent((app.chat.stream.Item) this.h, (String) this.i, (e0.m_2) this.j, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 12:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    e0.p_2 modifier = (e0.p_2) this.i;
                    Y.g content = (Y.g) this.j;
                    app.neighbors.ItemComposables.c((String) this.h, modifier, content, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 13:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    // This is the only target given six arguments. g_2 is forwarded as the
                    // defaults argument, and the changed flags are the fixed D(1).
                    int changed = Q.r_2.D(1);
                    a4.Function1 content = (a4.Function1) this.j;
                    int defaults = this.g_2;
                    q.f_2.b((e0.p_2) this.h, (q.c_2) this.i, content, composer, changed, defaults);
                    return M3.Unit.INSTANCE;
                }
            case 14:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    Y.g content = (Y.g) this.j;
                    q.f_2.a((q.c_2) this.h, (e0.p_2) this.i, content, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 15:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    // A fixed flag value goes through D here because g_2 carries the value that is
                    // passed first to showLibraryContent.
                    int changed = Q.r_2.D(3073);
                    app.functions.Function1 control = (app.functions.Function1) this.j;
                    app.modifier.Modifier modifier = (app.modifier.Modifier) this.i;
                    app.items.LibraryScreens.showLibraryContent(this.g_2, (String) this.h, control, modifier, (app.compose.Composer) composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 16:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    app.items.LibraryScreens.showLibraryScreen((app.items.ItemsViewModel) this.h, (app.functions.Function1) this.j, (app.modifier.Modifier) this.i, (app.compose.Composer) composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 17:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    app.shadow.ShareUtils.pasteLinkPanel((app.items.ItemsViewModel) this.h, (a4.Function0) this.j, (e0.m_2) this.i, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 18:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    app.account.SettingsScreenKt.SettingsScreen((app.account.AccountViewModel) this.h, (a4.Function0) this.j, (e0.p_2) this.i, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            case 19:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    // The key and the content are passed on as untyped objects; only the provider
                    // is cast.
                    int changed = Q.r_2.D(1);
                    w.h_2 provider = (w.h_2) this.h;
                    Object content = this.j;
                    x.l_2.d(provider, this.i, this.g_2, content, composer, changed);
                    return M3.Unit.INSTANCE;
                }
            // Runs for every selector outside 0 to 19, including any chosen through the general
            // constructor. h must then be an x.N_2 receiver and j a Y.g content.
            default:
                {
                    Q.q_2 composer = (Q.q_2) first;
                    ((Integer) second).getClass();
                    int changed = Q.r_2.D(this.g_2 | 1);
                    Y.g content = (Y.g) this.j;
                    ((x.N_2) this.h).b(this.i, content, composer, changed);
                    return M3.Unit.INSTANCE;
                }
        }
    }
}
