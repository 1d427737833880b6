// Plain stand-in: J5.b_2 is kotlinx-io's InputStream source under its shrunk name, for the first
// commit's copy of ktor's toByteReadChannel in app.task.Job (kind 9), which no job reaches.
package J5;

public final class b_2 {
    public final java.io.InputStream a;

    public b_2(java.io.InputStream stream) {
        this.a = stream;
    }
}
