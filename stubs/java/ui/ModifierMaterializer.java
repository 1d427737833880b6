// Stand-in: ui.ModifierMaterializer is androidx.compose.ui.ComposedModifierKt under an invented name; materialize is
// materializeModifier (through e0.a_2). Java, like e0.a_2 (materializeModifier is @PublishedApi internal).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ui.Modifier materialize(Composer composer, Modifier modifier) {
        return e0.p_2.every(e0.a_2.c(composer, modifier));
    }
}
