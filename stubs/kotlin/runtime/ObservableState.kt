// Stand-in: runtime.ObservableState is androidx.compose.runtime.State under an invented name; Q.g0_2 implements it.
package runtime

interface ObservableState<T> : Q.b1_2<T>
