/*
 * Builds a StateInitializer from initialCount, passes it to r_2.v once in the constructor, and
 * keeps the result as state.
 */
package app.state.holder;

import Q.g0_2;
import Q.r_2;

public final class StateHolder implements StateSource {
    public final g0_2 state;

    public StateHolder(int initialCount) {
        StateInitializer initializer = new StateInitializer(initialCount);
        this.state = r_2.v(initializer);
    }
}
