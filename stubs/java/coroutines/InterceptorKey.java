// Plain stand-in: coroutines.InterceptorKey is kotlin.coroutines.ContinuationInterceptor.Key under an invented
// name, for the first commit's copies of the coroutine classes, which no job reaches.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
