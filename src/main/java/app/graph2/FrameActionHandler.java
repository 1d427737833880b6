/*
 * Composable lambda that redraws GraphUi.showPanel with three ints, two flags and a payload
 * captured at construction, reading only the Composer from its arguments.
 */
package app.graph2;

import M3.Unit;

import Q.Composer;

import a4.Function2;

public final class FrameActionHandler implements Function2 {
    public final int first;
    public final int second;
    public final int third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final e0.p_2 payload;

    public FrameActionHandler(int first, int second, int third, boolean firstFlag, boolean secondFlag, e0.p_2 payload, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = Q.r_2.D(1);
        e0.p_2 payload = this.payload;
        GraphUi.showPanel(this.first, this.second, this.third, this.firstFlag, this.secondFlag, payload, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
