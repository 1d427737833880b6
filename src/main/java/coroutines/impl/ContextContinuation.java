/*
 * Continuation base that stores a coroutine context, by default the one of the completion it
 * resumes, and releases its intercepted continuation when finished. getContext insists that this
 * context is non-null. releaseIntercepted waits until the dispatched continuation's reusable slot
 * is no longer claimed, disposes any cancellable continuation found there, and always ends by
 * marking the intercepted field as unset.
 */
package coroutines.impl;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import cancellable.CancellableContinuation;

import coroutines.ContextElement;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.InterceptorKey;

import dispatch.DispatchedContinuation;
import dispatch.DispatchedContinuationKt;

public abstract class ContextContinuation extends CoroutineBase {
    public final CoroutineContext _context;
    /**
     * Holds the intercepted form of this continuation; it is reset to CoroutineMarkers.UNSET on
     * release, and a value that is this object itself skips disposal.
     */
    public transient Continuation<Object> intercepted;

    public ContextContinuation(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override // coroutines.impl.CoroutineBase
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            // The interceptor element is fetched and null-checked only to require one in the
            // context; the element is not used further.
            ContextElement element = getContext().get(InterceptorKey.INSTANCE);
            Intrinsics.checkNotNull(element);
            // Any intercepted value other than this is assumed to be a DispatchedContinuation, so
            // another type throws ClassCastException here.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin while the reusable slot is claimed by another caller.
            do {
                updater = DispatchedContinuation._reusableCancellableContinuation;
            } while (updater.get(dispatchedContinuation) == DispatchedContinuationKt.REUSABLE_CLAIMED);
            // Read again after the spin; null or any value that is not a CancellableContinuation
            // leaves nothing to dispose.
            Object obj = updater.get(dispatchedContinuation);
            CancellableContinuation reusableCancellableContinuation;
            if (obj instanceof CancellableContinuation) {
                reusableCancellableContinuation = (CancellableContinuation) obj;
            } else {
                reusableCancellableContinuation = null;
            }
            if (reusableCancellableContinuation != null) {
                reusableCancellableContinuation.dispose();
            }
        }
        this.intercepted = CoroutineMarkers.UNSET;
    }

    @Override // coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public ContextContinuation(Continuation<Object> continuation) {
        // A null completion yields a null context, which getContext later rejects.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
