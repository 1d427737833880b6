// Plain stand-in: dispatch.DispatchedContinuation is kotlinx.coroutines.internal.DispatchedContinuation under an
// invented name, for the first commit's copies of the coroutine classes, which no job reaches.
package dispatch;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedContinuation implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> _reusableCancellableContinuation =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");
    volatile Object reusable;

    @Override
    public CoroutineContext getContext() {
        return null;
    }
}
