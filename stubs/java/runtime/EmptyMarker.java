// Stand-in: runtime.EmptyMarker is the type of androidx.compose.runtime.Composer.Empty (the
// remember sentinel, typed Object in the real API) under an invented name. An interface, so a
// field of this type can hold the real sentinel itself (see runtime.ComposerConstants): the files
// compare rememberedValue() with it, and the real composer gives the real sentinel.
package runtime;

public interface EmptyMarker {
}
