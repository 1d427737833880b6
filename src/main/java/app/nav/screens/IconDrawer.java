/*
 * Draw-behind callback that scales the stored path by the drawing area's size divided by 24 and
 * draws it once in the stored tint, returning C_2.a.
 */
package app.nav.screens;

import M3.C_2;

import Y5.w_2;

import m.f0_2;

public final class IconDrawer implements a4.k_2 {

    public final l0.h_2 icon;

    public final long tint;

    public IconDrawer(l0.h_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object O(Object $this$drawBehind) {
        l0.h_2 icon = this.icon;
        long tint = this.tint;
        n0.d_2 drawBehind = (n0.d_2) $this$drawBehind;
        b4.j_2.f(drawBehind, "$this$drawBehind");
        // Escala o path (viewport de 24 unidades) para o tamanho da área de desenho
        float s0 = k0.e_2.b(drawBehind.d()) / 24.0f;
        o3.c_2 drawTransform = drawBehind.e0();
        long drawContextSize = drawTransform.j();
        // With an area size of 48, s0 is 2 on both axes. f0_2.j in the finally block gets the size
        // captured before scaling, whether or not drawing throws.
        drawTransform.i().f();
        try {
            ((w_2) drawTransform.f).T(s0, s0, 0L);
            n0.d_2.g(drawBehind, icon, tint, 0.0f, new n0.g(1.8f, 0.0f, 1, 1, null, 18), 52);
            return C_2.a;
        } finally {
            f0_2.j(drawTransform, drawContextSize);
        }
    }
}
