// Stand-in: runtime.Updater is androidx.compose.runtime.Updater (value-class statics) under its
// real simple name, plus two helpers the files route through it (updateChangedFlags,
// LaunchedEffect); hands on to each through the Q.Updaters / Q.r_2 stand-ins.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        Q.Updaters.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int value, Function2 setter) {
        Q.Updaters.init(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void apply(Composer composer, Function1 block) {
        Q.Updaters.reconcile(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return Q.r_2.D(flags);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Q.r_2.f(composer, block, key);
    }
}
