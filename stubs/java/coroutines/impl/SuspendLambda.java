// Stand-in: coroutines.impl.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda under an invented
// name; it extends that class, so real coroutine builders (LaunchedEffect, launch) start a project suspend
// lambda through create, whose project form takes (completion, value), arguments swapped. It is also an
// a4.n_2, as the files cast it to one.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a4.n_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), arguments swapped. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public Object J(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
