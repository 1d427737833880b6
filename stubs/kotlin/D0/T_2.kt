// Stand-in: D0.T_2 is an unidentified androidx.compose.ui.layout element type (the map: a MutableVector
// item whose b() runs, in the merged library lambdas of LambdaDispatcher.kt); no job reaches it once
// the real library runs: a plain type.
package D0

interface T_2 {
    fun b()
}
