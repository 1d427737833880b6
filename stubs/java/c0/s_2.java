// Plain stand-in: c0.s_2 is SnapshotStateObserver.ObservedScopeMap under its shrunk name (g = the
// invalidated set, a = onChanged), for the first commit's copy of sendNotifications in
// app.task.Job (kind 4), which no job reaches once the real library runs.
package c0;

public final class s_2 {
    public k.K_2 g;
    public a4.k_2 a;
}
