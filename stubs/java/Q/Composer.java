// Stand-in: Q.Composer is androidx.compose.runtime.ComposerImpl under a restored name (same class
// as Q.q_2, with the same shrunk members); a link of the composer chain q_2 <- Q.Composer <-
// app.compose.Composer <- runtime.Composer <- runtime.ComposerImpl, so one object is every name.
package Q;

public abstract class Composer extends q_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
