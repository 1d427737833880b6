// Stand-in: M3.a_2 is the R8-merged kotlin.ResultKt/ExceptionsKt facade under its shrunk name.
package M3

object a_2 {
    /** ResultKt.createFailure. */
    @JvmStatic
    fun b(exception: Throwable): Any = n_2(exception)

    /** ResultKt.throwOnFailure. */
    @JvmStatic
    fun f(result: Any?) = ResultKt.throwOnFailure(result)

    /** ExceptionsKt.addSuppressed. */
    @JvmStatic
    fun a(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}
