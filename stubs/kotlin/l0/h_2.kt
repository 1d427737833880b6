// Stand-in: l0.h_2 is androidx.compose.ui.graphics.AndroidPath (the Path type, merged in) under its
// shrunk name. It is a real Path by delegation to the AndroidPath in real (the library draws only
// its own class, so stand-ins hand real on); field a is its android.graphics.Path, b its RectF.
package l0

import android.graphics.RectF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class h_2(@JvmField val real: AndroidPath) : Path by real {
    constructor() : this(AndroidPath())

    /** internalPath. */
    @JvmField val a: android.graphics.Path = real.internalPath

    /** The RectF the path code keeps for rectangles. */
    @JvmField var b: RectF? = null

    /** getBounds, as the k0.c_2 stand-in whose fields the files read. */
    fun c(): k0.c_2 = k0.c_2.of(real.getBounds())

    /** reset. */
    fun e() = real.reset()

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    fun d(path1: Path, path2: Path, operation: Int): Boolean =
        real.op(real(path1), real(path2), OPS[operation])

    /** translate(offset). */
    fun g(offset: Long) = real.translate(Offset(offset))

    companion object {
        private val OPS = listOf(PathOperation.Difference, PathOperation.Intersect, PathOperation.Union,
            PathOperation.Xor, PathOperation.ReverseDifference)

        /** Path.addRoundRect(roundRect) (direction at its default). */
        @JvmStatic
        fun b(path: Path, roundRect: RoundRect) = real(path).addRoundRect(roundRect)

        /** The same, over the k0.d_2 stand-in. */
        @JvmStatic
        fun b(path: Path, roundRect: k0.d_2) = b(path, roundRect.real())

        /** The path as the library takes it. */
        @JvmStatic
        fun real(path: Path): Path = if (path is h_2) path.real else path

        /** The path as the files hold it. */
        @JvmStatic
        fun of(path: Path): h_2 = path as? h_2 ?: h_2(path as AndroidPath)
    }
}
