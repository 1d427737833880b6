// Plain stand-in: app.task.i_2 is a library holder of a saved-state provider (h, whose v(bundle)
// fills the bundle) under its shrunk name, for the first commit's copy of its lambda in
// app.task.Job (kind 1), which no job reaches once the real library runs.
package app.task;

public final class i_2 {
    public J.r_2 h;
}
