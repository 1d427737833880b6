// Plain stand-in: n3.h0_2 is io.ktor.client.plugins.HttpTimeoutConfig under its shrunk name (a =
// requestTimeoutMillis; static a(value) = checkTimeoutValue). Only LambdaDispatcher.kt's copy of
// supabase-kt's HttpTimeout block makes one, which no job reaches once the real library runs.
package n3

class h0_2 {
    @JvmField
    var a: Long? = null

    companion object {
        @JvmStatic
        fun a(value: Long?): Long? = value
    }
}
