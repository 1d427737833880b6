// Stand-in: runtime.ComposeEffects is a grab-bag of androidx.compose.runtime statics under an
// invented name (rememberUpdatedState, LaunchedEffect, updateChangedFlags); hands on to each.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** rememberUpdatedState(value); the real state it gives is a MutableState, wrapped as Q.g0_2. */
    @SuppressWarnings("unchecked")
    public static <T> Q.g0_2<T> rememberUpdatedState(T value, Composer composer) {
        return new Q.g0_2<>((MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Q.r_2.f(composer, block, key);
    }

    public static int updateChangedFlags(int flags) {
        return Q.r_2.D(flags);
    }
}
