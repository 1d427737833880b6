// Stand-in: S3.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a
// continuation with an arity whose create(value, completion) is g(completion, value), arguments
// swapped, so that real coroutine builders start a project suspend lambda as they start their own.
package S3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends c_2 implements FunctionBase<Object> {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion), arguments swapped. */
    public abstract Q3.c_2 g(Q3.c_2 completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(Q3.c_2.of(completion), A5.x_2.ofAny(value));
    }

    @Override
    public int getArity() {
        return arity;
    }
}
