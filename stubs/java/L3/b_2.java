// Plain stand-in: L3.b_2 holds ktor's default ByteArray pool (a) under its shrunk name, for the first
// commit's copy of toByteReadChannel in app.task.Job (kind 9), which no job reaches.
package L3;

public final class b_2 {
    public static final a_2 a = new a_2() {
    };
}
