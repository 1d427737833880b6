// Stand-in: app.compose.Composer is androidx.compose.runtime.Composer under an invented name; a
// link of the composer chain (Q.q_2 <- Q.Composer <- here <- runtime.Composer <-
// runtime.ComposerImpl), so one object is every composer name. Adds the readable names the files
// call: shouldExecute with the arguments swapped, end(isNode), the local map under three names.
// Fields inserting / compositeKeyHash / compoundKeyHash are kept current by Q.q_2.
package app.compose;

public abstract class Composer extends Q.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped as R8 left them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** The end of a group: of a node when isNode, else of a replace group. */
    public void end(boolean isNode) {
        q(isNode);
    }

    /** getCurrentCompositionLocalMap, as the stand-in map. */
    public runtime.CompositionRef currentCompositionLocalMap() {
        return new runtime.CompositionRef(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap, as the stand-in map. */
    public runtime.CompositionRef currentLocals() {
        return currentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap, as the stand-in map. */
    public runtime.CompositionRef getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
