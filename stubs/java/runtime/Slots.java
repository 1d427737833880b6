// Stand-in: runtime.Slots is androidx.compose.runtime.Composer.Companion under an invented name
// (alias of runtime.ComposerConstants); EMPTY is the real Composer.Empty.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = ComposerConstants.Empty;

    private Slots() {
    }
}
