// Plain stand-in: A.b0_2 is an R8 lambda group of androidx.compose.foundation.text (kind, captured) under
// its shrunk name. Only LambdaDispatcher.kt's copies of library lambdas (kinds 23, 24) make one, which no
// job reaches once the real library runs: it holds its arguments and does nothing.
package A

class b0_2(@JvmField val kind: Int, @JvmField val captured: Any?)
