// Plain stand-in: coroutines.ContextElement is kotlin.coroutines.CoroutineContext.Element under an invented name,
// for the first commit's copies of the coroutine classes, which no job reaches.
package coroutines;

public interface ContextElement {
}
