// Stand-in: k4.N1_2 is, as a type, androidx.core's AccessibilityViewCommand.CommandArguments under
// its shrunk name (R8 merged statics of other libraries into the same class); it extends it. Its
// statics hand on to navigation-compose and activity-compose: l(builder, route, content) =
// NavGraphBuilder.composable(route) { } (the content gets the scope as m.k_2 and the entry as
// C1.d_2, see C1.s_2), a(enabled, onBack, composer, changed) = BackHandler(enabled, onBack).
package k4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class N1_2 extends AccessibilityViewCommand.CommandArguments {
    public static void l(C1.s_2 builder, String route, Object content) {
        C1.s_2.composable(builder, route, content);
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed & 0x7e, 0);
    }
}
