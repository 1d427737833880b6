// Plain stand-in: androidx.lifecycle.y_2 is LifecycleRegistry under its shrunk name, for
// the first commit's copy of LifecycleService (androidx/lifecycle/z_2), which no job reaches (the app declares no service).
package androidx.lifecycle;

public final class y_2 {
    public o_2 last;
}
