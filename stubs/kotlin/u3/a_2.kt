// Plain stand-in: u3.a_2 is a merged ktor utils holder under its shrunk name; a(cause) =
// unwrapCancellationException, called only by ktor's retry predicate merged into
// ScreenContentLambda, which no job reaches once the real library runs: returns the cause as is.
// e is an event that LambdaDispatcher.kt's copy of ktor code raises (unidentified): none.
package u3

object a_2 {
    @JvmStatic
    fun a(cause: Throwable): Throwable = cause

    @JvmField
    val e: Any? = null
}
