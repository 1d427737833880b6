// Plain stand-in: H5.d_2 is kotlinx.coroutines' DefaultIoScheduler under its shrunk name (h = the
// instance), for the first commit's copy of ktor's toByteReadChannel in app.task.Job (kind 9), which
// no job reaches.
package H5;

public final class d_2 {
    public static final d_2 h = new d_2();
}
