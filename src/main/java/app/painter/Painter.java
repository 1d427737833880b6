/*
 * Base class for painters that draw into a draw scope at a requested size. draw passes alpha and
 * color filter to the subclass hooks only when they differ from the cached values, and records the
 * layout direction. It then brackets the drawing with a call on the draw context and its negated
 * inverse, and calls onDraw only when alpha and both dimensions are positive.
 */
package app.painter;

import F0.L_2;

import F1.k_2;

import Y5.w_2;

import b4.j_2;

import c1.m_2;

import l0.l_2;

public abstract class Painter {
    /**
     * alpha and colorFilter cache the last values passed to draw, so setAlpha and setColorFilter
     * are called only on a change.
     */
    public float alpha = 1.0f;
    public l_2 colorFilter;
    public k_2 invalidator;
    public m_2 layoutDirection = m_2.Ltr;

    public abstract void onDraw(L_2 drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(l_2 colorFilter);

    public abstract long intrinsicSize();

    public final void draw(L_2 drawScope, long size, float alpha, l_2 colorFilter) {
        // Forwards only changes; for example, drawing twice at alpha 0.5 calls setAlpha once.
        if (!(this.alpha == alpha)) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!j_2.b(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        m_2 layoutDirection = m_2.of(drawScope.getLayoutDirection());
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        n0.b_2 drawContext = drawScope.f;
        // Offsets are the draw area minus the requested size, each read from packed float bits
        // (width high, height low). For example, an area of 200 by 100 with size 150 by 80 gives
        // 50 and 20.
        float width = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        // Restrict drawing to the requested size, then undo it afterwards.
        ((w_2) drawContext.g.f).O(0.0f, 0.0f, width, height);
        try {
            // onDraw is skipped when alpha is zero or less or when either requested dimension is
            // not positive; the inverse call still runs in that case.
            if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                onDraw(drawScope);
            }
        } catch (Throwable error) {
            ((w_2) drawContext.g.f).O(-0.0f, -0.0f, -width, -height);
            throw error;
        }
        ((w_2) drawContext.g.f).O(-0.0f, -0.0f, -width, -height);
    }
}
