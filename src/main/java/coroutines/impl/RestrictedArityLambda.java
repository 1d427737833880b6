/*
 * Base for suspend lambdas with a fixed parameter count that may only run under
 * EmptyCoroutineContext; getArity returns the count given at construction, and toString renders
 * the lambda through Reflection only while no completion is attached.
 */
package coroutines.impl;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.Continuation;

public abstract class RestrictedArityLambda extends RestrictedSuspendContinuation implements FunctionBase<Object> {
    public final int arity;

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // coroutines.impl.CoroutineBase
    public final String toString() {
        // With a completion set, the CoroutineBase description is used instead of the lambda
        // rendering.
        if (this.completion != null) {
            return super.toString();
        }
        String renderLambdaToString = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        return renderLambdaToString;
    }

    public RestrictedArityLambda(int i, Continuation<Object> continuation) {
        super(continuation);
        this.arity = i;
    }
}
