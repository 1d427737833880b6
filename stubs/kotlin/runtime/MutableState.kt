// Stand-in: runtime.MutableState is androidx.compose.runtime.MutableState under an invented name; Q.g0_2 (what the state stand-ins give) implements it.
package runtime

interface MutableState<T> : Q.X_2<T>
