// Stand-in: f6.g is an R8-merged static holder under its shrunk name; i0 is kotlin.io's
// closeFinally (closes, keeping the first failure).
package f6

import java.io.Closeable

object g {
    @JvmStatic
    fun i0(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }
}
