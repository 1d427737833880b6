/*
 * A shared LifecycleRegistry constant and one mutable static LifecycleRegistry field.
 */
package coroutines.impl;

import app.graph.LifecycleRegistry;

public abstract class CoroutinePools {
    public static final LifecycleRegistry EMPTY_POOL = new LifecycleRegistry(null, null, null, 4);
    public static LifecycleRegistry _state;
}
