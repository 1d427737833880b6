/*
 * Painter that draws a shadow for a shape and reuses prepared ShadowDrawer objects kept on a
 * shared cache object. Each draw fills a reusable scratch key under a lock on the cache and looks
 * up a drawer for it. On a miss it builds the outline from the shape and stores a new drawer under
 * a copy of the key. The offset stays out of the key and is applied by translating around the draw
 * call, so shadows that differ only in offset share one drawer.
 */
package app.shadow;

import T1.B_2;

import Y5.w_2;

import k.J_2;

import l0.Shape;
import l0.l_2;
import l0.x_2;

import c1.LayoutDirection;

public final class ShadowPainter extends q0.b_2
{
    public final Shape shape;
    public final Shadow shadow;
    public final c2.l_2 cache;
    public float alpha;
    public l_2 colorFilter;
    
    public ShadowPainter(final Shape shape, final Shadow shadow, final c2.l_2 cache) {
        super();
        this.shape = shape;
        this.shadow = shadow;
        this.cache = cache;
        this.alpha = 1.0f;
    }
    
    @Override
    public final void a(final float alpha) {
        this.alpha = alpha;
    }
    
    @Override
    public final void b(final l_2 colorFilter) {
        this.colorFilter = colorFilter;
    }
    
    // Unspecified intrinsic size.
    @Override
    public final long d() {
        return 9205357640488583168L;
    }
    
    @Override
    public final void e(final F0.L_2 scope) {
        final c2.l_2 context = this.cache;
        final Shape currentShape = this.shape;
        final long size = scope.f.d();
        final LayoutDirection layoutDirection = c1.m_2.of(scope.getLayoutDirection());
        final Shadow currentShadow = this.shadow;
        ShadowDrawer shadowDrawer;
        // The scratch key in g_2 and the drawer collection in f both live on the shared cache
        // object, so reading and storing them happen under its monitor.
        synchronized (context) {
            ShadowKey key = (ShadowKey)context.g_2;
            if (key == null) {
                key = new ShadowKey(x_2.b, 0L, LayoutDirection.Ltr, 1.0f, null);
                context.g_2 = key;
            }
            key.shape = currentShape;
            key.size = size;
            key.layoutDirection = layoutDirection;
            key.density = scope.f.c();
            // The offset is applied by translating the canvas, so it is left out of the cache key.
            key.shadow = new Shadow(currentShadow.radius, currentShadow.spread, 0L, currentShadow.color, currentShadow.alpha, currentShadow.blendMode);
            J_2 drawers = (J_2)context.f;
            if (drawers == null) {
                drawers = new J_2();
                context.f = drawers;
            }
            shadowDrawer = (ShadowDrawer)drawers.g(key);
            if (shadowDrawer == null) {
                final x_2 outline = currentShape.a(size, layoutDirection.real(), scope);
                shadowDrawer = new ShadowDrawer(currentShadow, outline);
                J_2 cacheMap = (J_2)context.f;
                if (cacheMap == null) {
                    cacheMap = new J_2();
                    context.f = cacheMap;
                }
                // A copy is stored because the scratch key is overwritten on the next draw;
                // storing it directly would change the stored key's hash after insertion.
                cacheMap.m(new ShadowKey(key.shape, key.size, key.layoutDirection, key.density, key.shadow), shadowDrawer);
            }
        }
        // The offset long packs x as float bits in its high 32 bits and y in its low 32 bits; each
        // value is passed through scope.T.
        final float offsetX = scope.T(Float.intBitsToFloat((int)(this.shadow.offset >> 32)));
        final float offsetY = scope.T(Float.intBitsToFloat((int)(this.shadow.offset & 0xFFFFFFFFL)));
        ((w_2)scope.f.g.f).W(offsetX, offsetY);
        // The try/finally pairs the translation with its inverse, so the canvas is restored even
        // if drawing throws.
        try {
            final l_2 filter = this.colorFilter;
            final long drawSize = scope.f.d();
            final Shadow drawn = shadowDrawer.shadow;
            // The effective alpha is the painter alpha times the shadow alpha, passed to B_2.h
            // with bounds 0 and 1; for example 0.5 * 0.4 gives 0.2.
            shadowDrawer.draw(scope, filter, drawSize, drawn.color, B_2.h(this.alpha * drawn.alpha, 0.0f, 1.0f), shadowDrawer.shadow.blendMode);
        }
        finally {
            ((w_2)scope.f.g.f).W(-offsetX, -offsetY);
        }
    }
}
