// Plain stand-in: A5.K_2 is kotlinx.coroutines.Dispatchers under its shrunk name; a (Default) is read
// only by the first commit's copy of ktor's toByteReadChannel (app.task.Job kind 9), which no job
// reaches.
package A5;

public final class K_2 {
    public static final H5.e_2 a = new H5.e_2();
}
