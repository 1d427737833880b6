// Plain stand-in: I5.c_2 is kotlinx.coroutines' MutexImpl under its shrunk name (f = unlock), for a
// library lambda merged into app.chat.SwitchLambda (kind 12), which no job reaches: nothing to unlock.
package I5;

public final class c_2 {
    public void f(Object owner) {
    }
}
