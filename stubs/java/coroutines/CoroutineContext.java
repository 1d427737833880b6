// Plain stand-in: coroutines.CoroutineContext is kotlin.coroutines.CoroutineContext under an invented name, for
// the first commit's copies of the coroutine classes, which no job reaches.
package coroutines;

public interface CoroutineContext {
    ContextElement get(Object key);
}
