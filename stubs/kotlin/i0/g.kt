// Stand-in: i0.g is the R8-merged facade of androidx.compose.ui.draw (AlphaKt, ClipKt, DrawModifierKt,
// ShadowKt) under its shrunk name; hands on to them: a alpha, b clip, c clipToBounds, d drawBehind,
// e drawWithCache, f drawWithContent, g dropShadow. Shapes may be real ones or holders of one (field
// real). The project's draw lambdas get the scope as the files hold it (F0.L_2, i0.c_2).
package i0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Shape
import e0.p_2

object g {
    /** A shape as the files pass it: a real Shape, or a holder of one in its field real. */
    @JvmStatic
    fun realShape(shape: Any): Shape = shape as? Shape ?: shape.javaClass.getField("real").get(shape) as Shape

    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): p_2 = p_2.of(p_2.real(modifier).alpha(alpha))

    @JvmStatic
    fun b(modifier: Modifier, shape: Any): p_2 = p_2.of(p_2.real(modifier).clip(realShape(shape)))

    @JvmStatic
    fun c(modifier: Modifier): p_2 = p_2.of(p_2.real(modifier).clipToBounds())

    @JvmStatic
    fun d(modifier: Modifier, block: Any): p_2 {
        @Suppress("UNCHECKED_CAST")
        val b = block as Function1<Any?, Any?>
        return p_2.of(p_2.real(modifier).drawBehind { b.invoke(F0.L_2.of(this)) })
    }

    @JvmStatic
    fun e(modifier: Modifier, block: Any): p_2 {
        @Suppress("UNCHECKED_CAST")
        val b = block as Function1<Any?, Any?>
        return p_2.of(p_2.real(modifier).drawWithCache { b.invoke(c_2(this)) as DrawResult })
    }

    @JvmStatic
    fun f(modifier: Modifier, block: Any): p_2 {
        @Suppress("UNCHECKED_CAST")
        val b = block as Function1<Any?, Any?>
        return p_2.of(p_2.real(modifier).drawWithContent { b.invoke(F0.L_2.of(this)) })
    }

    @JvmStatic
    fun g(modifier: Modifier, shape: Any, shadow: r0.e_2): p_2 = p_2.of(p_2.real(modifier).dropShadow(realShape(shape), shadow.real))
}
