// Stand-in: app.compose.BooleanState is androidx.compose.runtime.MutableState<Boolean> under an invented name; Q.g0_2 implements it.
package app.compose

interface BooleanState<T> : Q.X_2<T>
