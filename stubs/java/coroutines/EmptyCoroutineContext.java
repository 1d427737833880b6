// Plain stand-in: coroutines.EmptyCoroutineContext is kotlin.coroutines.EmptyCoroutineContext under an invented
// name, for the first commit's copies of the coroutine classes, which no job reaches.
package coroutines;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public ContextElement get(Object key) {
        return null;
    }
}
