// Stand-in: app.compose.ComposerConstants is androidx.compose.runtime.Composer.Companion under an
// invented name (alias of runtime.ComposerConstants); empty is the real Composer.Empty.
package app.compose;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
