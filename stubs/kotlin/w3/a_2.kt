// Stand-in: w3.a_2 is io.ktor.http's Codecs facade under its shrunk name: a URL_ALPHABET and c
// OAUTH_SYMBOLS (as bytes), h(b) percentEncode. Only LambdaDispatcher.kt's copy of ktor's encodeOAuth
// lambda reads it.
package w3

object a_2 {
    @JvmField
    val a: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val c: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

    @JvmStatic
    fun h(b: Byte): String = "%" + "%02X".format(b.toInt() and 0xff)
}
