// Stand-in: S3.SuspendLambda is the same class as S3.i_2 under a restored name.
package S3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
