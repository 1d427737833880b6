// Plain stand-in: androidx.lifecycle.w_2 is LifecycleOwner under its shrunk name (g =
// getLifecycle), for the first commit's copy of LifecycleService (androidx/lifecycle/z_2), which no job reaches (the app declares no service).
package androidx.lifecycle;

public interface w_2 {
    y_2 g();
}
