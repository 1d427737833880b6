// Plain stand-in: w3.e_2 is an io.ktor.http class whose static f the first commit's copy of
// FileObjectV2's contentType lambda (app.task.Job kind 5) reads only to initialise it; no job reaches
// that copy.
package w3;

public final class e_2 {
    public static final e_2 f = new e_2();
}
