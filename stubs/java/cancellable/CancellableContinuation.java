// Plain stand-in: cancellable.CancellableContinuation is kotlinx.coroutines.CancellableContinuationImpl under
// an invented name, for the first commit's copies of the coroutine classes, which no job reaches.
package cancellable;

public interface CancellableContinuation {
    void dispose();
}
