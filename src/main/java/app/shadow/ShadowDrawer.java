/*
 * Draws a Shadow behind a shape. The blurred shape is rendered once into an offscreen layer, and
 * that layer is drawn, shifted up and left, on each call. The shape decides the source: either a
 * path taken from the shape, or a rounded rectangle whose corner radius is kept in lastOffset. The
 * layer is rebuilt only when size, layout direction or density differ from the last build. The
 * tint filter is rebuilt only when the color changes, so repeated draws at one size reuse both.
 */
package app.shadow;

import A5.q_2;

import F0.L_2;

import F1.k_2;

import android.graphics.BlurMaskFilter;

import c1.m_2;

import f6.g;

import l0.D_2;
import l0.E_2;
import l0.F_2;
import l0.f_2;
import l0.h_2;
import l0.l_2;
import l0.s_2;
import l0.x_2;

public final class ShadowDrawer {
    public final Shadow shadow;
    public final k_2 drawPaint;
    public final x_2 shape;

    /**
     * Layer from the last rebuild; null until the first draw.
     */
    public f_2 shadowLayer;
    /**
     * Holds the color the cached tint filter was built for, and is compared before the filter is
     * reused.
     */
    public long layerSize = s_2.g;
    /**
     * Corner radius for the rounded-rectangle case, packed as two floats; 0L for the other shapes.
     */
    public long lastOffset = 0L;
    // Unspecified size, so the first draw always builds the layer
    public long lastSize = 9205357640488583168L;
    /**
     * Together with lastSize, this and lastDensity form the key that decides whether the layer is
     * rebuilt.
     */
    public m_2 layoutDirection = m_2.Ltr;
    public float lastDensity = 1.0F;
    public l_2 shadowPaint;
    /**
     * Path to draw into the layer; null means the rounded-rectangle route is taken.
     */
    public h_2 brush;

    public ShadowDrawer(Shadow shadow, x_2 shape) {
        this.shape = shape;
        this.shadow = shadow;
        this.drawPaint = x_2.g();
    }

    public final void draw(L_2 drawScope, l_2 colorFilter, long size, long color, float alpha, int blendMode) {
        x_2 shape = this.shape;
        // D_2 always supplies a path. F_2 is drawn as a rounded rectangle with its corner radius
        // when g.J0 accepts its f field, otherwise its path is used. E_2 takes the rectangle route
        // with 0L corners, and any other type throws.
        if (shape instanceof D_2) {
            brush = ((D_2) shape).f;
            lastOffset = 0L;
        } else if (shape instanceof F_2) {
            F_2 roundedShape = (F_2) shape;
            if (g.J0(roundedShape.f)) {
                brush = null;
                lastOffset = roundedShape.f.e;
            } else {
                brush = roundedShape.g_2;
                lastOffset = 0L;
            }
        } else {
            if (!(shape instanceof E_2)) {
                throw new q_2(0);
            }
            brush = null;
            lastOffset = 0L;
        }
        l_2 filter;
        // A caller-supplied color filter wins over the shadow's own tint.
        if (colorFilter != null) {
            filter = colorFilter;
        } else if (color != 16L) {
            // 16L is the unspecified color; the tint filter is reused while the color stays the same
            filter = shadowPaint;
            if (filter == null || !s_2.c(layerSize, color)) {
                filter = new l_2(5, color);
                layerSize = color;
                shadowPaint = filter;
            }
        } else {
            filter = null;
        }
        long cachedSize = lastSize;
        if (cachedSize == 9205357640488583168L || !k0.e_2.a(cachedSize, size)
                || layoutDirection != m_2.of(drawScope.getLayoutDirection()) || lastDensity != drawScope.f.c()) {
            long cornerRadius = lastOffset;
            h_2 path = brush;
            Shadow shadow = this.shadow;
            // Both values go through drawScope.T, and the density from drawScope.f is part of the
            // rebuild key.
            float radius = drawScope.T(shadow.radius);
            float spread = drawScope.T(shadow.spread);
            k_2 paint = this.drawPaint;
            f_2 layer;
            if (path != null) {
                float two = 2;
                // The layer exceeds the shape by twice the radius plus twice the spread on each
                // axis. Radius 4 and spread 2 give padding 12, so a 100 by 50 size becomes a 112
                // by 62 layer, rounded up.
                float padding = two * spread + radius * two;
                // Width sits in the high 32 bits of size and height in the low 32 bits, each as
                // float bits.
                float width = Float.intBitsToFloat((int) (size >> 32)) + padding;
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + padding;
                layer = x_2.f((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1);
                l0.b_2 canvas = x_2.a(layer);
                // With positive spread, the path is shifted by radius plus spread. It is drawn
                // once with no mask filter and paint.q(0), then again with the blur filter (only
                // when radius is positive) and paint.q(spread * 2).
                if (spread > 0.0F) {
                    float inset = radius + spread;
                    canvas.s(inset, inset);
                    ShadowHelpers.applyBlurMaskFilter(paint, null, 11);
                    paint.q(0.0F);
                    canvas.g(path, paint);
                    ShadowHelpers.applyBlurMaskFilter(paint,
                            radius > 0.0F ? new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) : null, 3);
                    paint.q(spread * 2.0F);
                    canvas.g(path, paint);
                } else {
                    // Without spread, the blur filter is set first and the path is shifted only by
                    // radius.
                    ShadowHelpers.applyBlurMaskFilter(paint,
                            radius > 0.0F ? new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) : null, 11);
                    canvas.s(radius, radius);
                    canvas.g(path, paint);
                }
            } else {
                float two = 2;
                float padding = spread * two + radius * two;
                float width = Float.intBitsToFloat((int) (size >> 32)) + padding;
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + padding;
                layer = x_2.f((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1);
                l0.b_2 canvas = x_2.a(layer);
                // The rounded rectangle starts at radius on both axes and ends radius short of the
                // padded width and height, using the packed corner radius as its x and y radii.
                float right = width - radius;
                float bottom = height - radius;
                float cornerX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                float cornerY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
                ShadowHelpers.applyBlurMaskFilter(paint,
                        radius > 0.0F ? new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) : null, 11);
                canvas.t(radius, radius, right, bottom, cornerX, cornerY, paint);
            }
            // The inputs of this build are stored, so the next call with equal values goes
            // straight to drawing.
            shadowLayer = layer;
            lastSize = size;
            layoutDirection = m_2.of(drawScope.getLayoutDirection());
            lastDensity = drawScope.f.c();
        }
        f_2 currentLayer = shadowLayer;
        if (currentLayer != null) {
            Shadow shadow = this.shadow;
            float radius = drawScope.T(shadow.radius);
            // The layer is drawn at minus (spread plus radius) on both axes, packed as the same
            // float in both halves; radius 4 and spread 2 give -6, -6.
            float offset = -(drawScope.T(shadow.spread) + radius);
            n0.d_2.C(drawScope, currentLayer,
                    (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL, alpha,
                    filter, blendMode, 8);
        }
    }
}
