// Stand-in: S3.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; it
// extends that class (internal to Kotlin code, open to Java), and m is its invokeSuspend.
package S3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Q3.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        Object value = m(result);
        return value instanceof M3.C_2 ? kotlin.Unit.INSTANCE : value;
    }
}
