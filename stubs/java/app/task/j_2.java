// Plain stand-in: app.task.j_2 is runtime-saveable's Saver under its shrunk name (f = save(scope,
// value)), for the first commit's copy of rememberSaveable's lambda in app.task.Job (kind 0).
package app.task;

public interface j_2 {
    Object f(c_2 scope, Object value);
}
