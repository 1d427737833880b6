// Stand-in: runtime.UpdatedState is androidx.compose.runtime.State (what rememberUpdatedState gives) under an invented name; Q.g0_2 implements it.
package runtime

interface UpdatedState<T> : Q.b1_2<T>
