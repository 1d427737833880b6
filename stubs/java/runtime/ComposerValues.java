// Stand-in: runtime.ComposerValues is androidx.compose.runtime.Composer.Companion under an invented
// name (alias of runtime.ComposerConstants); EMPTY is the real Composer.Empty.
package runtime;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = ComposerConstants.Empty;

    private ComposerValues() {
    }
}
