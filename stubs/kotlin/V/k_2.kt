// Plain stand-in: V.k_2 is an unidentified library type whose d(int) LambdaDispatcher.kt's merged
// library lambdas (kinds above 25) call; no job reaches them once the real library runs.
package V

interface k_2 {
    fun d(value: Int): Any?
}
