// Stand-in: Q.r_2 is the R8-merged static facade of androidx.compose.runtime's *Kt files (Updater,
// SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt) under its shrunk name; hands on to them, with
// R8's argument order and the constant arguments it dropped put back. Java, so that it can call the
// real composable functions with their composer.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    /** Updater.set(value, block). */
    public static void B(Composer composer, Function2 block, Object value) {
        Updaters.set(composer, block, value);
    }

    /** Updater.init(value, block). */
    public static void t(Composer composer, Integer value, Function2 block) {
        Updaters.init(composer, value, block);
    }

    /** Updater.reconcile(block). */
    public static void x(Composer composer, Function1 block) {
        Updaters.reconcile(composer, block);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> g0_2<T> v(T value) {
        return new g0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Flow.collectAsState(initial, context) with R8's default mask (bit 1: context). */
    public static b1_2 m(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext used = (defaults & 2) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, initial, used, composer, 0, 0);
        return state::getValue;
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The body of rememberCoroutineScope (the caller remembers it), as an A5 scope. */
    public static async.CompositionScope o(Composer composer) {
        return runtime.RuntimeHelpers.rememberCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(p0_2 value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real,
                (Function2) Y.g.composableBlock(content), composer, changed & 0x70);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(p0_2[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (Function2) Y.g.composableBlock(content), composer, changed & 0x70);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
