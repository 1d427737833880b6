// Plain stand-in: O0.c_2 is an unidentified receiver of a library onDispose lambda under its shrunk
// name (type only), for a library kind merged into app.graph2.ActionDispatcher (13).
package O0;

public final class c_2 {
}
