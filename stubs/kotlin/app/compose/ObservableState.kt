// Stand-in: app.compose.ObservableState is androidx.compose.runtime.State under an invented name; Q.g0_2 implements it.
package app.compose

interface ObservableState<T> : Q.b1_2<T>
