// Stand-in: U5.v_2 is okhttp3.Response under its shrunk name: field u = isSuccessful, field l = the
// body (b() = bytes()), close(). Holds the real response.
package U5

import okhttp3.Response
import java.io.Closeable

class v_2(private val real: Response) : Closeable {
    @JvmField
    val u: Boolean = real.isSuccessful

    @JvmField
    val l: Body = Body(real)

    override fun close() = real.close()

    class Body(private val response: Response) {
        fun b(): ByteArray = response.body.bytes()
    }
}
