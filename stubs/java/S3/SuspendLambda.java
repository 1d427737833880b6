// Stand-in: S3.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda under a restored name
// (the same class as S3.i_2), in the shape the files of this spelling use: create(value, completion)
// is g(completion, value) over Q3.Continuation, and invokeSuspend keeps its own name. Real coroutine
// builders start such a lambda as they start their own.
package S3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object>, Q3.Continuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion), arguments swapped. */
    public abstract Q3.Continuation g(Q3.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(Q3.Continuation.of(completion), A5.x_2.ofAny(value));
    }

    @Override
    public int getArity() {
        return arity;
    }
}
