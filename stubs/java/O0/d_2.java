// Plain stand-in: O0.d_2 is an unidentified disposable handle under its shrunk name (b = dispose), for
// a library kind merged into app.graph2.ActionDispatcher (13), which no job reaches.
package O0;

public interface d_2 {
    void b();
}
