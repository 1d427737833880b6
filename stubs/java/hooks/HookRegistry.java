// Plain stand-in: hooks.HookRegistry is Compose's SnapshotKt statics (lock, globalWriteObservers, emptyLambda), for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package hooks;

import java.util.ArrayList;

public final class HookRegistry {
    public static final Object lock = new Object();
    public static final Object hooks = new ArrayList<Object>();
    public static final supabase.client.MiscLambda defaultCallback = null;
}
