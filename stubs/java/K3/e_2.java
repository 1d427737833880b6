// Plain stand-in: K3.e_2 is ktor's ByteReadChannel over a kotlinx-io source under its shrunk name,
// for the first commit's copy of toByteReadChannel in app.task.Job (kind 9), which no job reaches.
package K3;

public final class e_2 {
    public e_2(J5.b_2 source, H5.d_2 context) {
    }
}
