// Stand-in: Q3.Continuation is kotlin.coroutines.Continuation under a half-restored name: the same
// type as Q3.c_2, which the wrapped continuations also are.
package Q3

interface Continuation : c_2
