// Stand-in: e0.a_2 is androidx.compose.ui.ComposedModifierKt under its shrunk name; hands on to it:
// c is materializeModifier, a is composed (the inspector default folded in by R8). Java, since
// materializeModifier is @PublishedApi internal, which Kotlin code outside Compose can't call.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier). */
    public static p_2 c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.real(modifier)));
    }

    /**
     * composed(modifier, factory): the project's factory (a Function3 of modifier, composer, changed)
     * gets the modifier and composer as the files hold them.
     */
    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, Object factory) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) factory;
        Function3<Modifier, Composer, Integer, Modifier> real =
                (m, composer, changed) -> p_2.real((Modifier) block.invoke(p_2.of(m), Q.q_2.of(composer), changed));
        return p_2.of(ComposedModifierKt.composed(p_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }
}
