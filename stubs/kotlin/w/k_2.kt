// Plain stand-in: w.k_2 is androidx.compose.foundation.lazy.LazyListMeasureResult under its shrunk name;
// f(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure. Only LambdaDispatcher.kt's copy of
// LazyListState's scroll lambda uses it, which no job reaches once the real library runs: no copy.
package w

open class k_2 {
    open fun f(delta: Int, updateAnimations: Boolean): k_2? = null
}
