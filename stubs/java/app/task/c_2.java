// Plain stand-in: app.task.c_2 is runtime-saveable's SaveableHolder (rememberSaveable's holder)
// under its shrunk name, for the first commit's copies of its lambdas merged into app.task.Job and
// Task (kind 0), which no job reaches once the real library runs: f = saver, g = registry, h = key,
// i = value, j = inputs, k = the registry entry (v = unregister); b (register) does nothing.
package app.task;

public final class c_2 {
    public j_2 f;
    public f_2 g;
    public String h;
    public Object i;
    public Object[] j;
    public Entry k;

    public void b() {
    }

    public interface Entry {
        void v();
    }
}
