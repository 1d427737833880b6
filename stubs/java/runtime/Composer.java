// Stand-in: runtime.Composer is androidx.compose.runtime.Composer under an invented name; a link of
// the composer chain (Q.q_2 <- Q.Composer <- app.compose.Composer <- here <- runtime.ComposerImpl),
// so one object is every composer name. Its members are those of app.compose.Composer and Q.q_2.
package runtime;

public abstract class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
