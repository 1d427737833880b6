// Plain stand-in: coroutines.impl.CoroutineBase is kotlin.coroutines.jvm.internal.BaseContinuationImpl, the
// base of the first commit's copies of the coroutine classes, which no job reaches.
package coroutines.impl;

import coroutines.Continuation;

public abstract class CoroutineBase implements Continuation<Object>, CallerFrame {
    public final Continuation<Object> completion;

    public CoroutineBase(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Throwable;

    public void releaseIntercepted() {
    }

    @Override
    public CallerFrame getCallerFrame() {
        return completion instanceof CallerFrame ? (CallerFrame) completion : null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
