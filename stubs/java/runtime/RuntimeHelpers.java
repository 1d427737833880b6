// Stand-in: runtime.RuntimeHelpers is a grab-bag of androidx.compose.runtime statics under an
// invented name (RecomposeScopeImplKt.updateChangedFlags, the body of rememberCoroutineScope,
// mutableStateOf, LaunchedEffect, Updater.set / init / reconcile); hands on to each (through the
// Q.r_2 / Q.Updaters stand-ins where those already do it).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.r_2.D(flags);
    }

    /** The value rememberCoroutineScope remembers (the caller remembers it). */
    public static async.CompositionScope rememberCoroutineScope(Composer composer) {
        return new async.CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static <T> Q.g0_2<T> mutableStateOf(T value) {
        return Q.r_2.v(value);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Composer composer, Function2 block, Object key) {
        Q.r_2.f(composer, block, key);
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        Q.Updaters.set(composer, setter, value);
    }

    /** Updater.init(compositeKeyHash, setter), as the 1.10 layouts do. */
    public static void setInt(Composer composer, Integer value, Function2 setter) {
        Q.Updaters.init(composer, value, setter);
    }

    /** Updater.reconcile(block). */
    public static void init(Composer composer, Function1 block) {
        Q.Updaters.reconcile(composer, block);
    }
}
