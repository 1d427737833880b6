// Plain stand-in: hooks.HookTarget is Compose's SnapshotIdSet, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package hooks;

public final class HookTarget {
}
