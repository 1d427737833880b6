// Plain stand-in: androidx.lifecycle.o_2 is Lifecycle.Event under its shrunk name, for
// the first commit's copy of LifecycleService (androidx/lifecycle/z_2), which no job reaches (the app declares no service).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_STOP,
    ON_DESTROY
}
