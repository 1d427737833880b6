// Stand-in: U5.q_2 is okhttp3.OkHttpClient under its shrunk name (the app's image loader): new
// q_2(builder) builds the real client from the builder's real one and holds it in real.
package U5

import okhttp3.OkHttpClient

class q_2(builder: p_2) {
    @JvmField
    val real: OkHttpClient = builder.real.build()
}
