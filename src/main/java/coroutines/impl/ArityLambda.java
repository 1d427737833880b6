/*
 * Base for suspend lambdas that carry a fixed parameter count and take their coroutine context
 * from the continuation they resume; getArity reports the count given to the constructor, and
 * toString renders the lambda itself only while no completion is attached.
 */
package coroutines.impl;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.Continuation;

public abstract class ArityLambda extends ContextContinuation implements FunctionBase<Object> {
    public final int arity;

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // coroutines.impl.CoroutineBase
    public final String toString() {
        // With a completion set, the CoroutineBase description is returned; only a bare lambda is
        // rendered through Reflection.
        if (this.completion != null) {
            return super.toString();
        }
        String renderLambdaToString = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        return renderLambdaToString;
    }

    public ArityLambda(int i, Continuation<Object> continuation) {
        super(continuation);
        this.arity = i;
    }
}
