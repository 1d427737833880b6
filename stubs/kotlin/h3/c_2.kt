// Plain stand-in: h3.c_2 is io.ktor.client.HttpClient under its shrunk name (m attributes, o config with
// b its plugin configurations, n the event monitor whose Q raises an event). Only LambdaDispatcher.kt's
// copy of ktor code reaches it, which no job does once the real library runs: it holds empty ones.
package h3

class c_2 {
    @JvmField
    val m: D3.g = D3.g()

    @JvmField
    val o: Config = Config()

    @JvmField
    val n: Monitor = Monitor()

    class Config {
        @JvmField
        val b: MutableMap<Any?, Any?> = LinkedHashMap()
    }

    class Monitor {
        fun Q(event: Any?) {}
    }
}
