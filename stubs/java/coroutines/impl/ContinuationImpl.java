// Stand-in: coroutines.impl.ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl under an
// invented name; it extends that class.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
