// Plain stand-in: A.E0_2 is an unidentified androidx.compose.foundation.text class whose i() a lambda in
// LambdaDispatcher.kt (kind 18) calls, a copy of library code that no job reaches once the real library
// runs: a plain type.
package A

interface E0_2 {
    fun i()
}
