/*
 * Per-tab lambda whose kind picks one of two uses of a captured selected flag. Kind 0 writes
 * selected into semantics under key N0.w_2.H, and any other kind draws the selection underline.
 * TabRow builds one of each per tab and rebuilds both when selected changes.
 */
package app.image;

import app.theme.tokens.ColorTokens;

public final class TabStateLambda implements a4.k_2 {
    public final int kind;
    public final boolean selected;

    public TabStateLambda(int i, boolean z) {
        this.kind = i;
        this.selected = z;
    }

    @Override
    public final Object O(Object obj) {
        M3.C_2 unit = M3.C_2.a;
        boolean z = this.selected;
        switch (this.kind) {
            case 0:
                N0.A_2 semantics = (N0.A_2) obj;
                b4.j_2.f(semantics, "$this$semantics");
                h4.s_2[] properties = N0.y_2.a;
                N0.z_2 key = N0.w_2.H;
                h4.s_2 property = N0.y_2.a[22];
                semantics.b(key, z);
                return unit;
            default:
                n0.d_2 drawScope = (n0.d_2) obj;
                b4.j_2.f(drawScope, "$this$drawBehind");
                if (z) {
                    // underline along the bottom edge of the selected tab
                    float thickness = drawScope.T(2);
                    // The offset's y is height minus thickness, so height 40 and thickness 2 give
                    // a line spanning y 38 to 40. The pair is full width by thickness, in
                    // Backdrop. Unselected tabs draw nothing.
                    n0.d_2.j0(drawScope, ColorTokens.Backdrop, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - thickness) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32) | (Float.floatToRawIntBits(thickness) & 4294967295L), 0.0f, 120);
                }
                return unit;
        }
    }
}
