// Stand-in: runtime.MutableState is androidx.compose.runtime.MutableState under an invented name;
// it is that interface, and Q.X_2 (the shrunk name, what the state stand-ins give) extends it, so
// a state the files hold as Q.X_2 passes where they declare runtime.MutableState.
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, Q.b1_2<T>
