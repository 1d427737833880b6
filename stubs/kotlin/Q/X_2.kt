// Stand-in: Q.X_2 is androidx.compose.runtime.MutableState under its shrunk name; it is that
// interface.
package Q

interface X_2<T> : androidx.compose.runtime.MutableState<T>, b1_2<T>
