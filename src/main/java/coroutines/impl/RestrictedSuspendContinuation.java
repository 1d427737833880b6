/*
 * Continuation base whose context is always EmptyCoroutineContext; construction rejects any
 * completion that carries a different context.
 */
package coroutines.impl;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendContinuation extends CoroutineBase {
    public RestrictedSuspendContinuation(Continuation<Object> continuation) {
        super(continuation);
        // A null completion passes the check; a completion with any other context makes the
        // constructor throw IllegalArgumentException.
        if (!(continuation == null || continuation.getContext() == EmptyCoroutineContext.INSTANCE)) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // coroutines.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
