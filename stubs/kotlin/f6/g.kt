// Stand-in: f6.g is an R8-merged static holder under its shrunk name; i0 is kotlin.io's
// closeFinally (closes, keeping the first failure).
package f6

import androidx.compose.ui.geometry.isSimple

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

    /** Plain: a library composable that only a restart lambda merged into A.m1_2 (kind 3) calls,
     *  which no job reaches once the real library runs; it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun I(owner: L.n_2, alignment: e0.d_2, content: Y.g, composer: Q.q_2, changed: Int) {
    }

    /** RoundRect.isSimple, over the k0.d_2 stand-in. */
    @JvmStatic
    fun J0(roundRect: k0.d_2): Boolean = roundRect.real().isSimple
}
