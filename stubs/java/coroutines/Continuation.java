// Plain stand-in: coroutines.Continuation is kotlin.coroutines.Continuation under an invented name, for the
// first commit's copies of the coroutine classes (coroutines/impl), which no job reaches.
package coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();
}
