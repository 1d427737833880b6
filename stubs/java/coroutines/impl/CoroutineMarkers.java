// Plain stand-in: coroutines.impl.CoroutineMarkers holds kotlin.coroutines.jvm.internal.CompletedContinuation
// under an invented name, for the first commit's copies of the coroutine classes.
package coroutines.impl;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public final class CoroutineMarkers {
    public static final Continuation<Object> UNSET = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }
    };
}
