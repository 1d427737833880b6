/*
 * Holds the arguments of one FormComponentsKt.StatusIndicator call so that J can make that call
 * again with the same state and colour.
 */
package app.image;

/**
 * Restart lambda of FormComponentsKt.StatusIndicator: runs it again with the stored arguments.
 */
public final class StatusIndicatorLambda implements a4.n_2 {
    public final JobState state;
    public final long color;
    public final int changed;

    public StatusIndicatorLambda(JobState state, long color, int changed) {
        this.state = state;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags are passed on, with their lowest bit set; J's own second argument
        // is only unboxed, so a null one throws before the call.
        FormComponentsKt.StatusIndicator(state, color, (Q.q_2) composer, Q.r_2.D(changed | 1));
        return M3.C_2.a;
    }
}
