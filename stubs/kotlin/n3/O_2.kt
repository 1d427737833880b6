// Stand-in: n3.O_2 is a ktor client logger holder under its shrunk name; a is the slf4j logger, g = trace.
package n3

object O_2 {
    @JvmField
    val a: Logger = Logger(org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient"))

    class Logger(private val real: org.slf4j.Logger) {
        fun g(message: String) = real.trace(message)
    }
}
