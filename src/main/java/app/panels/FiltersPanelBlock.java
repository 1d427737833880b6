/*
 * Holds the arguments of one GraphParamsPanel call; invoke casts the composer, type-checks and
 * then drops the Integer it is handed, and draws the panel again with the held values.
 */
package app.panels;

import app.content.GraphSettings;

import kotlin.Triple;
import a4.Function0;
import a4.Function1;

/** Restart lambda of GraphControlsKt.GraphParamsPanel: runs it again with the same arguments and updateChangedFlags(changed | 1). */
public final class FiltersPanelBlock implements a4.Function2, functions.Function2 {
    public final GraphSettings settings;
    public final Function1 onAjustar;
    public final Function0 onRestaurar;
    public final Triple triple;
    public final e0.m_2 modifier;
    /**
     * These are the flags of the first call; on a replay only the lowest bit is forced on, so 6 is
     * passed as 7 and 7 stays 7.
     */
    public final int changed;

    public FiltersPanelBlock(GraphSettings settings, Function1 onAjustar, Function0 onRestaurar, Triple triple,
            e0.m_2 modifier, int changed) {
        this.settings = settings;
        this.onAjustar = onAjustar;
        this.onRestaurar = onRestaurar;
        this.triple = triple;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        app.graph2.GraphControlsKt.access$GraphParamsPanel(settings, onAjustar, onRestaurar, triple, modifier,
                (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
