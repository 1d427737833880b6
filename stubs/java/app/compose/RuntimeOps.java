// Stand-in: app.compose.RuntimeOps is a grab-bag of androidx.compose.runtime statics under an
// invented name (Updater.set / init / reconcile, mutableStateOf, LaunchedEffect(k1, k2)); hands on
// to each through the Q.r_2 / Q.Updaters stand-ins.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        Q.Updaters.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Integer value, Function2 setter) {
        Q.Updaters.init(composer, value, setter);
    }

    public static void reapply(Composer composer, Function1 block) {
        Q.Updaters.reconcile(composer, block);
    }

    public static <T> Q.g0_2<T> stateOf(T value) {
        return Q.r_2.v(value);
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Q.r_2.g(key1, key2, block, composer);
    }
}
