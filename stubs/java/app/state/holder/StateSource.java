// Plain stand-in: app.state.holder.StateSource is the interface StateHolder (a copy of library state
// code that no file uses) implements; no member of it is called.
package app.state.holder;

public interface StateSource {
}
