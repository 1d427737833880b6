// Stand-in: M4.g is okhttp3.Request under its shrunk name; new g(builder) is builder.build().
package M4

import okhttp3.Request

class g(builder: e_2) {
    @JvmField
    val real: Request = builder.real.build()
}
