// Stand-in: w3.I_2 is io.ktor.http.Url under its shrunk name; hands on to it. The files read the
// URL string as field k and the protocol as field m (its name as m.f).
package w3

import io.ktor.http.Url

class I_2(real: Url) {
    @JvmField
    val k: String = real.toString()

    @JvmField
    val m = Protocol(real.protocol.name)

    /** io.ktor.http.URLProtocol: f = name. */
    class Protocol(@JvmField val f: String)
}
