// Plain stand-in: n3.W_2 is io.ktor.client.plugins.HttpRequestRetryKt under its shrunk name; static a
// = LOGGER, read (and not used) only by ktor's retry predicate merged into ScreenContentLambda, which
// no job reaches once the real library runs: null here.
package n3

object W_2 {
    @JvmField
    val a: m6.b_2? = null
}
