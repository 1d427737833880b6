/*
 * Calls AccountScreenComponents.weeklyStatsCard again with the stored label, count and total; that
 * method registers this object as its restart action.
 */
package app.account;

import Q.q_2;
import Q.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeeklyStatsCardLambda implements Function2 {
    public final String label;
    public final int count;
    public final int total;

    /**
     * changed is dropped here; invoke passes r_2.D(7) as the mask instead.
     */
    public WeeklyStatsCardLambda(int count, int total, int changed, String label) {
        this.label = label;
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        ((Integer) obj2).intValue();
        int changeFlags = r_2.D(7);
        AccountScreenComponents.weeklyStatsCard(this.label, this.count, this.total, $composer, changeFlags);
        return Unit.INSTANCE;
    }
}
