// Stand-in: runtime.ComposerConstants is androidx.compose.runtime.Composer.Companion under an
// invented name; Empty is the real Composer.Empty, the value rememberedValue() gives for an empty
// slot. The files declare it as runtime.EmptyMarker, an interface the real sentinel doesn't
// implement: it is passed through a method handle that, like the bytecode verifier, doesn't check
// interface types (MethodHandles.explicitCastArguments), so the field holds the real object.
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ComposerConstants {
    public static final EmptyMarker Empty = asMarker(androidx.compose.runtime.Composer.Companion.getEmpty());

    private ComposerConstants() {
    }

    /** The value itself, typed as the marker interface without a cast check. */
    static EmptyMarker asMarker(Object value) {
        try {
            MethodHandle identity = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(EmptyMarker.class, Object.class));
            return (EmptyMarker) identity.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
