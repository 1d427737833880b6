// Plain stand-in: S.e_2 is androidx.compose.runtime.collection.MutableVector under its shrunk name
// (f = content, h = size), for the first commit's copies of library lambdas (app.task.Job kind 4,
// app.chat.SwitchLambda), which no job reaches once the real library runs: empty.
package S;

public final class e_2 {
    public Object[] f = new Object[0];
    public int h;

    /** add (plain: nothing is kept). */
    public boolean b(Object element) {
        return true;
    }
}
