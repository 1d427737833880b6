// Plain stand-in: app.graph.LifecycleRegistry is an unidentified library class built only by the first commit's
// copy of the coroutine pools (coroutines/impl/CoroutinePools), which no job reaches.
package app.graph;

public final class LifecycleRegistry {
    public LifecycleRegistry(Object first, Object second, Object third, int mask) {
    }
}
