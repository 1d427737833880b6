// Plain stand-in: B5.e_2 is kotlinx-coroutines-android's HandlerContext under its shrunk name (h = the
// handler), for a library lambda merged into app.chat.SwitchLambda (kind 6), which no job reaches.
package B5;

public final class e_2 {
    public android.os.Handler h;
}
