// Plain stand-in: b6.o_2 is OkHttp's Http2Connection under its shrunk name (B = the writer, whose
// i(ack, payload1, payload2) writes a ping; b(connectionCode, streamCode, cause) closes), for the
// first commit's copy of its ping lambda in app.task.Job (kind 3), which no job reaches once the
// real library runs: nothing is written or closed.
package b6;

public final class o_2 {
    public final Writer B = new Writer();

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }

    public static final class Writer {
        public void i(int payload1, int payload2, boolean ack) throws java.io.IOException {
        }
    }
}
