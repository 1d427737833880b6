// Stand-in: M4.e_2 is okhttp3.Request.Builder under its shrunk name (new e_2(4): the no-argument
// builder, the int an R8 remnant); u is url(String).
package M4

import okhttp3.Request

class e_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField
    val real = Request.Builder()

    fun u(url: String): e_2 = apply { real.url(url) }
}
