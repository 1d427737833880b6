// Plain stand-in: dispatch.DispatchedContinuationKt is kotlinx.coroutines.internal.DispatchedContinuationKt under
// an invented name, for the first commit's copies of the coroutine classes, which no job reaches.
package dispatch;

public final class DispatchedContinuationKt {
    public static final Object REUSABLE_CLAIMED = new Object();
}
