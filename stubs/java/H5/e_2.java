// Plain stand-in: H5.e_2 is kotlinx.coroutines' DefaultScheduler under its shrunk name (type only:
// A5.K_2.a), for the first commit's copy of ktor's toByteReadChannel in app.task.Job (kind 9).
package H5;

public final class e_2 {
}
