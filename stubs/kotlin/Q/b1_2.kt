// Stand-in: Q.b1_2 is androidx.compose.runtime.State under its shrunk name; it is that interface.
package Q

import androidx.compose.runtime.State

interface b1_2<T> : State<T>
