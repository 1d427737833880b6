// Stand-in: R3.CoroutineSingletons is kotlin.coroutines.intrinsics.CoroutineSingletons under a
// restored name; COROUTINE_SUSPENDED is the real marker.
package R3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
