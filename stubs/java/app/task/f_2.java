// Plain stand-in: app.task.f_2 is runtime-saveable's SaveableStateRegistry under its shrunk name
// (type only), for the first commit's copy of rememberSaveable's lambda in app.task.Task (kind 0).
package app.task;

public interface f_2 {
}
