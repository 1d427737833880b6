// Stand-in: U5.p_2 is okhttp3.OkHttpClient.Builder under its shrunk name; holds the real builder.
package U5

import okhttp3.OkHttpClient

class p_2 {
    @JvmField
    val real = OkHttpClient.Builder()
}
