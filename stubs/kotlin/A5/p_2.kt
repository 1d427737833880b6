// Stand-in: A5.p_2 is kotlinx.coroutines.CompletedExceptionally under its shrunk name (internal in the
// library): a the cause, b handled. Only LambdaDispatcher.kt's copy of ktor's job handler makes one,
// which A5.t0_2.Z reads.
package A5

class p_2(@JvmField val a: Throwable, handled: Boolean) {
    @JvmField
    var b: Boolean = handled
}
