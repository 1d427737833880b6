// Stand-in: runtime.ComposerImpl is androidx.compose.runtime.ComposerImpl under its real simple
// name; the last of the composer chain: Q.q_2.of makes every composer stand-in as one of these, so
// the same object passes Q.q_2, Q.Composer, app.compose.Composer, runtime.Composer and this, and
// (implementing the real Composer by delegation) every real composable.
package runtime;

public final class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
