// Stand-in: Q.X_2 is androidx.compose.runtime.MutableState under its shrunk name; it is that
// interface (through runtime.MutableState, the readable name of the same interface).
package Q

interface X_2<T> : runtime.MutableState<T>, b1_2<T>
