// Plain stand-in: B5.c_2 is a Runnable posted by kotlinx-coroutines-android's HandlerContext under its
// shrunk name, for a library lambda merged into app.chat.SwitchLambda (kind 6): run does nothing.
package B5;

public final class c_2 implements Runnable {
    @Override
    public void run() {
    }
}
