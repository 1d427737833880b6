// Plain stand-in: androidx.lifecycle.y_2 is LifecycleRegistry under its shrunk name (a =
// addObserver, f = removeObserver), for the first commit's copies of LifecycleService
// (androidx/lifecycle/z_2) and NavHost's lifecycle effect (SwitchLambda kind 9), which no job reaches.
package androidx.lifecycle;

public final class y_2 {
    public o_2 last;

    /** addObserver (plain). */
    public void a(Object observer) {
    }

    /** removeObserver (plain). */
    public void f(Object observer) {
    }
}
