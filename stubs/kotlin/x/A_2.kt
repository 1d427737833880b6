// Plain stand-in: x.A_2 is an unidentified androidx.compose.foundation.lazy class (only a cast target in
// LambdaDispatcher.kt's copy of library code, which no job reaches once the real library runs).
package x

class A_2
