// Stand-in: m6.d_2 is org.slf4j.LoggerFactory under its shrunk name; b = getLogger(name).
package m6

object d_2 {
    @JvmStatic
    fun b(name: String): org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger(name)
}
