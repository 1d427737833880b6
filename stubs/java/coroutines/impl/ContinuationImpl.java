// Stand-in: coroutines.impl.ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl under an
// invented name; it extends that class. A real continuation crosses the invented coroutines.Continuation
// type wrapped (wrap) and is unwrapped again (real) where it reaches the library.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    /** A real continuation as the files hold it. */
    static coroutines.Continuation wrap(Continuation<?> real) {
        return real instanceof coroutines.Continuation ? (coroutines.Continuation) real : new Wrapped(real);
    }

    /** The continuation as the library takes it. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> real(coroutines.Continuation completion) {
        if (completion instanceof Wrapped) {
            return (Continuation<Object>) ((Wrapped) completion).real;
        }
        return completion instanceof Continuation ? (Continuation<Object>) completion : null;
    }

    private static final class Wrapped implements coroutines.Continuation<Object> {
        final Continuation<?> real;

        Wrapped(Continuation<?> real) {
            this.real = real;
        }

        @Override
        public coroutines.CoroutineContext getContext() {
            return null;
        }
    }
}
