// Plain stand-in: A5.k0_2 is kotlinx.coroutines' JobSupport under its shrunk name (Z =
// makeCompleting), for a library kind merged into app.graph2.ActionDispatcher (13), which no job
// reaches.
package A5;

public interface k0_2 {
    Object Z(Object proposedUpdate);
}
