/*
 * Composable lambda that redraws GraphUi.showDivider with two captured long values, passing change
 * flags from Q.r_2.D(55).
 */
package app.graph2;

import M3.Unit;

import Q.Composer;

import a4.Function2;

public final class TimedFrameAction implements Function2 {
    public final long first;
    public final long second;

    public TimedFrameAction(long first, long second, int flags) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = Q.r_2.D(55);
        GraphUi.showDivider(this.first, this.second, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
