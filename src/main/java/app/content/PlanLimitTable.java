/*
 * Fixed pairing of plans with Limits: FREE with Limits(20, 20), PLUS with Limits(100_000,
 * 100_000).
 */
package app.content;

public abstract class PlanLimitTable {
    public static final Object LIMITS_BY_PLAN = N3.z_2.b0(new M3.l_2[]{
            new M3.l_2(Plan.FREE, new Limits(20, 20)),
            new M3.l_2(Plan.PLUS, new Limits(100_000, 100_000))
    });
}
