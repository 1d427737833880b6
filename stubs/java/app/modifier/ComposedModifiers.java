// Stand-in: app.modifier.ComposedModifiers is androidx.compose.ui.ComposedModifierKt under an invented name; materialize is
// materializeModifier (through e0.a_2). Java, like e0.a_2 (materializeModifier is @PublishedApi internal).
package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static app.modifier.Modifier materialize(Composer composer, Modifier modifier) {
        return e0.p_2.every(e0.a_2.c(composer, modifier));
    }
}
