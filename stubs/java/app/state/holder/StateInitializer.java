// Plain stand-in: app.state.holder.StateInitializer is the initial value StateHolder (a copy of
// library state code that no file uses) keeps in its state; no member of it is read.
package app.state.holder;

public final class StateInitializer {
    public final int initialCount;

    public StateInitializer(int initialCount) {
        this.initialCount = initialCount;
    }
}
