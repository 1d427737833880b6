// Stand-in: N0.y_2 is androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name; b is
// setContentDescription, a its $$delegatedProperties (only read, never used: nulls). Java, so that a
// is an array of h4.s_2 whatever that stand-in's shape.
package N0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class y_2 {
    private y_2() {}

    @SuppressWarnings("rawtypes")
    public static final h4.s_2[] a = new h4.s_2[64];

    /** setContentDescription(receiver, description). */
    public static void b(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
