/*
 * A single Function1 implementation stands in for many lambdas, and the integer kind picks which
 * branch invoke runs. Each branch casts the constructor's captured value, and usually the call
 * argument, to the types it needs. Most branches forward to the captured object and return Unit.
 * Kinds 14, 15, 17, 19, 21, 23, 24, 25 and the fallback branch return values. Kind 14 is the
 * largest branch: it measures a border stroke and picks one of several outline drawing paths,
 * reusing a cache stored on the captured border object. The secondary constructor fixes kind 5.
 */
package app.dispatch

import A5.A_2
import A5.M_2
import A5.f0_2
import A5.t0_2

import D0.T_2

import F0.F0_2

import U5.y_2

import Y5.w_2

import android.graphics.Path
import android.graphics.RectF

import app.chat.stream.SessionStore
import app.collections.ListViewModel

import app.dispatch.p_2

import com.zalbedex.app.ToqueApp

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

import l0.F_2
import l0.s_2
import l0.x_2
import l0.z_2

import n3.D_2
import n3.O_2
import n3.g0_2
import n3.h0_2

import p.B_2
import p.E_2
import p.I0

import r.E0_2
import r.d1_2

import x.t_2

/**
 * Function1 whose behaviour is selected by [kind]; [captured] holds the
 * value the selected lambda closes over.
 */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val captured: Any?) : app.functions.Function1 {

    /**
     * Always selects kind 5 and keeps client as captured, which is the type branch 5 casts back
     * to; the second argument is dropped.
     */
    constructor(client: h3.c_2, ignored: i3.h_2) : this(5, client)

    /**
     * The casts happen here rather than at construction, so pairing a kind with the wrong captured
     * type fails with ClassCastException on first invocation; any kind not listed below falls to
     * the else branch.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val builder = arg as s3.c_2
            val h0 = h0_2()
            val l1 = y5.a_2.d((captured as p_2).b.a)
            h0_2.a(l1)
            h0.a = l1
            @Suppress("UNCHECKED_CAST")
            (builder.f.a(k3.h_2.a, h2.c_2(23)) as MutableMap<Any?, Any?>).put(g0_2.a, h0)
            Unit
        }
        1 -> {
            val client = arg as C2.e_2
            // A fresh SessionStore is assigned on every call, replacing whatever client.e held
            // before.
            client.e = SessionStore(captured as ToqueApp)
            Unit
        }
        2 -> {
            val cause = arg as Throwable?
            val clientScope = captured as l3.f_2?
            if (clientScope != null && k3.f_2.i.decrementAndGet(clientScope) <= 0) {
                if (cause == null) clientScope.close()
                else A_2.f(
                    clientScope,
                    cause as? CancellationException ?: A_2.a("Client scope is canceled", cause)
                )
            }
            Unit
        }
        3 -> {
            val client = arg as h3.c_2
            val installedPlugins = client.m.a(D_2.a, h2.c_2(1)) as D3.g
            val configs = client.o.b
            @Suppress("UNCHECKED_CAST")
            val plugin = captured as n3.C_2<Any, Any>
            // The `!!` throws NullPointerException when no config block was registered under
            // plugin.key.
            val configBlock = configs.get(plugin.key)!!
            @Suppress("UNCHECKED_CAST")
            val instance = plugin.c(configBlock as Function1<Any, Unit>)
            // plugin.b runs with the new instance before the instance is recorded in
            // installedPlugins, so b sees the client before the plugin is listed there.
            plugin.b(instance, client)
            installedPlugins.f(plugin.key, instance)
            Unit
        }
        4 -> {
            (captured as Y5.n_2).d()
            Unit
        }
        5 -> {
            val cause = arg as Throwable?
            if (cause != null) {
                val scope = captured as h3.c_2
                scope.n.Q(u3.a_2.e)
            }
            Unit
        }
        6 -> {
            val cleaned = arg as String
            (captured as ListViewModel).query.value = cleaned
            Unit
        }
        7 -> {
            (captured as y_2).close()
            Unit
        }
        8 -> {
            val hookData = arg as n.j_2
            // The hook's current instance and the config derived from hookData.f are handed to the
            // captured two-argument function; its return value is discarded.
            val pluginInstance = hookData.e.value
            val pluginsConfig = n.d_2.j.b.invoke(hookData.f)
            @Suppress("UNCHECKED_CAST")
            (captured as Function2<Any?, Any?, Any?>).invoke(pluginInstance, pluginsConfig)
            Unit
        }
        9 -> {
            val jobRef = captured as f0_2
            jobRef.m0()
            Unit
        }
        10 -> {
            val rootCause = arg as Throwable?
            val logger = O_2.a
            val requestJob = captured as t0_2
            // Both outcomes log first; a failure cancels the request with the engine error wrapped
            // as its cause, and normal completion goes through m0 instead.
            if (rootCause != null) {
                logger.g("Cancelling request because engine Job failed with error: $rootCause")
                requestJob.c(A_2.a("Engine failed", rootCause))
            } else {
                logger.g("Cancelling request because engine Job completed")
                requestJob.m0()
            }
            Unit
        }
        11 -> {
            (captured as M_2).a()
            Unit
        }
        12 -> {
            val cause = arg as Throwable?
            val parentJob = (captured as s3.c_2).e as t0_2
            // Mirrors how the argument finished onto the builder's job: null completes through m0,
            // and a cause goes to Z wrapped in A5.p_2 with false.
            if (cause == null) parentJob.m0()
            else parentJob.Z(A5.p_2(cause, false))
            Unit
        }
        13 -> {
            @Suppress("UNCHECKED_CAST")
            (captured as A5.D_2<Any?>).c(null)
            Unit
        }
        14 -> {
            val scope1 = arg as i0.c_2
            val border = captured as E_2
            val result: w_2
            // Drawing proceeds only when scope1.c() times border.w is non-negative and k0.e_2.b of
            // the size is positive; otherwise the result comes from n3.c_2(10).
            if (scope1.c() * border.w >= 0.0f && k0.e_2.b(scope1.f.d()) > 0.0f) {
                // Example: a product of 3.2 gives ceil 4; if k0.e_2.b of the size is 6 the cap is
                // ceil(3) = 3, so strokeWidth is 3 and halfStroke is 1.5.
                val strw = if (c1.f_2.b(border.w, 0.0f)) 1.0f else ceil(scope1.c() * border.w)
                val strokeWidth = min(strw, ceil(k0.e_2.b(scope1.f.d()) / 2f))
                val halfStroke = strokeWidth / 2f
                // Offsets and sizes are packed as two float bit patterns in one Long
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                    (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // The size Long carries width in its high 32 bits and height in its low 32 bits;
                // each is reduced by strokeWidth, so a width of 100 with stroke 3 gives 97.
                val borderWidth = Float.fromBits((scope1.f.d() shr 32).toInt()) - strokeWidth
                val borderHeight = Float.fromBits((scope1.f.d() and 0xffffffffL).toInt()) - strokeWidth
                val borderSize = (borderHeight.toRawBits().toLong() and 0xffffffffL) or
                    (borderWidth.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidth * 2f
                // With strokeWidth 3 and a k0.e_2.b value of 5, 6 > 5 makes fillArea true, so the
                // shape is filled rather than stroked.
                val fillArea = doubleStroke > k0.e_2.b(scope1.f.d())
                val outline = border.y.a(scope1.f.d(), scope1.f.layoutDirection, scope1)
                // Three outline classes are handled (l0.D_2, F_2 and l0.E_2); any other outline
                // throws A5.q_2(0).
                if (outline is l0.D_2) {
                    val brush = border.x
                    if (fillArea) {
                        result = scope1.a(n2.D_2(3, outline, brush))
                    } else {
                        val config: Int
                        val colorFilter: l0.l_2?
                        if (brush != null) {
                            colorFilter = l0.l_2(5, s_2.b(1.0f, brush.a))
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val path = outline.f
                        val pathBounds = path.c()

                        // Reuse the path kept in the border cache if possible
                        if (border.v == null) border.v = B_2()
                        val cache = border.v!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = l0.k_2.a()
                            cache.d = borderPath
                        }
                        borderPath.e()
                        val left = pathBounds.a
                        val top = pathBounds.b
                        val right = pathBounds.c
                        val bottom = pathBounds.d
                        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                            l0.k_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        borderPath.b!!.set(left, top, right, bottom)
                        borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                        borderPath.d(borderPath, path, 0)

                        val bitmapRef = Ref.ObjectRef<l0.f_2>()
                        // pixelSize packs the ceiled width high and the ceiled height low; bounds
                        // from 0.5 to 10.2 give ceil(9.7) = 10 pixels.
                        val pixelWidth = ceil(right - left).toInt()
                        val pixelSize = (ceil(bottom - top).toInt().toLong() and 0xffffffffL) or
                            (pixelWidth.toLong() shl 32)
                        var imageBitmap = cache.a
                        var canvas = cache.b
                        val currentConfig = if (imageBitmap != null) z_2(imageBitmap.a()) else null
                        // When a cached bitmap exists and its z_2 value a is 0, the config counts
                        // as matching; in every other case the cached config must equal the
                        // requested one.
                        val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                            val currentConfig1 = if (imageBitmap != null) z_2(imageBitmap.a()) else null
                            currentConfig1 != null && config == currentConfig1.a
                        } else {
                            true
                        }
                        // Allocate a new bitmap when none fits the current size and config
                        if (imageBitmap == null || canvas == null ||
                            (pixelSize shr 32).toInt() > imageBitmap.a.width ||
                            (pixelSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                            !configMatches
                        ) {
                            imageBitmap = x_2.f((pixelSize shr 32).toInt(), (pixelSize and 0xffffffffL).toInt(), config)
                            cache.a = imageBitmap
                            canvas = x_2.a(imageBitmap)
                            cache.b = canvas
                        }

                        var drawScope = cache.c
                        if (drawScope == null) {
                            drawScope = n0.b_2()
                            cache.c = drawScope
                        }
                        val drawSize = U1.v_2.h0(pixelSize)
                        val layoutDirection = scope1.f.layoutDirection
                        val drawParams = drawScope.f
                        // The shared draw parameters are saved here and restored after drawing, so
                        // the cached draw scope returns to its earlier density, direction, canvas
                        // and size.
                        val prevDensity = drawParams.a
                        val prevLayoutDirection = drawParams.b
                        val prevCanvas = drawParams.c
                        val prevSize = drawParams.d
                        drawParams.a = scope1
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        canvas.f()
                        n0.d_2.j0(drawScope, s_2.b, 0L, drawSize, 0.0f, 58)
                        // Translating by the negated bounds puts the path's top-left at the bitmap
                        // origin; the outer finally undoes this even if drawing throws.
                        val translateX = -left
                        val translateY = -top
                        val drawContext = drawScope.g
                        (drawContext.f as w_2).W(translateX, translateY)
                        try {
                            val strokePath = outline.f
                            val stroke = n0.g(doubleStroke, 0.0f, 0, 0, null, 30)
                            n0.d_2.K(drawScope, strokePath, brush, 0.0f, stroke, 52)
                            // Scale factor is (w + 1) / w, so a width of 10 gives 1.1; it is
                            // applied about the scope's pivot before borderPath is drawn.
                            val scaleX = (Float.fromBits((drawScope.d() shr 32).toInt()) + 1f) /
                                Float.fromBits((drawScope.d() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                            val pivot = drawScope.A()
                            val previousSize = drawContext.j()
                            drawContext.i().f()
                            try {
                                (drawContext.f as w_2).T(scaleX, scaleY, pivot)
                                n0.d_2.K(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                // Pairs with drawContext.i().f() before the scale and restores the
                                // size read into previousSize, even when drawing throws.
                                drawContext.i().a()
                                drawContext.u(previousSize)
                            }
                        } finally {
                            (drawContext.f as w_2).W(-translateX, -translateY)
                        }
                        canvas.a()
                        drawParams.a = prevDensity
                        drawParams.b = prevLayoutDirection
                        drawParams.c = prevCanvas
                        drawParams.d = prevSize
                        imageBitmap.a.prepareToDraw()
                        // The finished bitmap reaches O.l_2 through an ObjectRef, together with
                        // the path bounds, pixelSize and the optional colour filter.
                        bitmapRef.element = imageBitmap
                        result = scope1.a(O.l_2(pathBounds, bitmapRef, pixelSize, colorFilter, 2))
                    }
                } else if (outline is F_2) {
                    val brush = border.x
                    val roundRect = outline.f
                    // When f6.g.J0 accepts the round rect, its geometry goes straight to p.D_2 and
                    // the path cache is not touched.
                    if (f6.g.J0(roundRect)) {
                        val stroke = n0.g(strokeWidth, 0.0f, 0, 0, null, 30)
                        result = scope1.a(
                            p.D_2(fillArea, brush, roundRect.e, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                        )
                    } else {
                        if (border.v == null) border.v = B_2()
                        val cache = border.v!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = l0.k_2.a()
                            cache.d = borderPath
                        }
                        borderPath.e()
                        l0.h_2.b(borderPath, roundRect)
                        // When stroking, an inner round rect inset by strokeWidth on each side,
                        // with radii from p.z_2.q, is combined with the outer path through d.
                        if (!fillArea) {
                            val insetPath = l0.k_2.a()
                            val insetWidth = roundRect.b() - strokeWidth
                            val insetHeight = roundRect.a() - strokeWidth
                            val topLeftRadius = p.z_2.q(strokeWidth, roundRect.e)
                            val topRightRadius = p.z_2.q(strokeWidth, roundRect.f)
                            val bottomLeftRadius = p.z_2.q(strokeWidth, roundRect.h)
                            val bottomRightRadius = p.z_2.q(strokeWidth, roundRect.g_2)
                            l0.h_2.b(
                                insetPath,
                                k0.d_2(
                                    strokeWidth, strokeWidth, insetWidth, insetHeight,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                )
                            )
                            borderPath.d(borderPath, insetPath, 0)
                        }
                        result = scope1.a(n2.D_2(2, borderPath, brush))
                    }
                } else {
                    if (outline !is l0.E_2) {
                        throw A5.q_2(0)
                    }
                    val brush = border.x
                    // A filled rectangle starts at offset 0 with the full size and style n0.f_2.b;
                    // a stroked one uses topLeft, borderSize and a stroke style.
                    val offset = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) scope1.f.d() else borderSize
                    val style: n0.c_2 = if (fillArea) n0.f_2.b else n0.g(strokeWidth, 0.0f, 0, 0, null, 30)
                    result = scope1.a(p.C_2(brush, offset, rectSize, style))
                }
            } else {
                result = scope1.a(n3.c_2(10))
            }
            result
        }
        15 -> {
            val f0 = arg as F0_2
            val c = captured as Ref.BooleanRef
            // The flag latches: once any argument's t is true it stays true, so the branch returns
            // true until the first match and false from that call on.
            c.element = c.element || (f0 as E0_2).t
            !c.element
        }
        16 -> {
            val c = captured as p.O_2
            if (c.y) c.z.i()
            Unit
        }
        17 -> {
            val flt = arg as Float
            val c = captured as I0
            (c.a.h() + flt + c.f).let { potentialOffset ->
                val preConsumeOffset = T1.B_2.h(potentialOffset, 0f, c.e.h().toFloat())
                val consumed = potentialOffset == preConsumeOffset
                val offset = preConsumeOffset - c.a.h()
                val rounded = offset.roundToInt()
                c.a.i(c.a.h() + rounded)
                c.f = offset - rounded
                if (!consumed) offset else flt
            }
        }
        18 -> {
            (captured as A.E0_2).i()
            Unit
        }
        19 -> {
            val b = arg as k0.b_2
            val c = captured as d1_2
            // The result of c.c is wrapped in a new k0.b_2 value.
            k0.b_2(c.c(c.k, b.a, c.j))
        }
        20 -> {
            val lr = captured as S.e_2
            val items = lr.f
            // Only the first lr.h entries of lr.f are visited; later slots are skipped.
            for (i in 0 until lr.h) {
                (items[i] as T_2).b()
            }
            Unit
        }
        21 -> {
            // The delta is negated on entry and the result is negated back at the end, so callers
            // see the original sign.
            val d = -(arg as Float)
            val c = captured as w.p_2
            if ((d < 0 && !c.a()) || (d > 0 && !c.c())) {
                // we can't consume any, so return 0
                0f
            } else {
                if (!(abs(c.h) <= 0.5f)) {
                    t.a_2.c("entered drag with non-zero pending scroll")
                }
                c.d = true
                // Scroll accumulates in c.h, and items move only once more than half a pixel is
                // pending; the rounded amount is what is applied.
                c.h += d
                if (abs(c.h) > 0.5f) {
                    val pendingInt = c.h
                    val consumedInt = pendingInt.roundToInt()
                    var newItem = (c.f.value as w.k_2).f(consumedInt, !c.b)
                    if (newItem != null) {
                        // When c.c exists it must advance by the same amount; if it cannot,
                        // newItem is cleared so that neither advances.
                        c.c?.let { current ->
                            current.f(consumedInt, true)?.let { next -> c.c = next } ?: run { newItem = null }
                        }
                    }

                    if (newItem != null) {
                        c.f(newItem!!, c.b, true)
                        c.v.value = kotlin.Unit
                        c.h(pendingInt - c.h, newItem!!)
                    } else {
                        c.k?.k()
                        c.h(pendingInt - c.h, c.g())
                    }
                }

                if (!(abs(c.h) <= 0.5f)) {
                    // Any leftover above half a pixel is subtracted from the result and c.h is
                    // reset; for example, d = 3 with 1.2 left gives 1.8 before the final negation.
                    d - c.h.also { c.h = 0f }
                } else d
            }.let { -it }
        }
        22 -> {
            val b = arg as Byte
            val sb = captured as StringBuilder
            when {
                // Spaces become "%20"; bytes in w3.a_2.a or w3.a_2.c are appended as characters,
                // and every other byte goes through w3.a_2.h.
                b == ' '.code.toByte() -> sb.append("%20")
                b in w3.a_2.a || b in w3.a_2.c -> sb.append(b.toInt().toChar())
                else -> sb.append(
                    w3.a_2.h(b)
                )
            }
            Unit
        }
        23 -> {
            // Kinds 23 and 24 differ only in the number passed to A.b0_2 (9 or 11) and the
            // captured type.
            A.b0_2(9, captured as t_2)
        }
        24 -> {
            A.b0_2(11, captured as x.A_2)
        }
        25 -> {
            val ancestor = arg
            (captured as b0.f_2?)?.d(ancestor) ?: true
        }
        else -> {
            (captured as V.k_2).d(arg as Int)
        }
    }
}
