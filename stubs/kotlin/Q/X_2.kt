// Stand-in: Q.X_2 is androidx.compose.runtime.MutableState under its shrunk name; it is that
// interface.
package Q

import androidx.compose.runtime.MutableState

interface X_2<T> : MutableState<T>, b1_2<T>
