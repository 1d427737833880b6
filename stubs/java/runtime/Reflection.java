// Stand-in: runtime.Reflection is kotlin.jvm.internal.Reflection under an invented name; factory is
// its ReflectionFactory.
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
