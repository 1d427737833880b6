/*
 * One function object whose kind, fixed at construction, selects among unrelated bodies. These are
 * draw-behind routines (a two-colour fill, a grid, diagonal stripes, edge lines, a dashed
 * midline), a graphics-layer setter, a node update step, and converters between packed-long
 * wrappers and n.m_2, n.n_2 or n.p_2 values. Draw and update kinds return unit, and converter
 * kinds return the new value. Packed longs keep the first float or int in the high 32 bits and the
 * second in the low 32 bits. The high half of d() is used as the horizontal extent and the low
 * half as the vertical one.
 */
package app.image;

import android.graphics.DashPathEffect;

import java.util.List;

import n.A0_2;
import n.U_2;
import n.e0_2;

import app.theme.tokens.ColorTokens;
import app.theme.tokens.OverlayColors;

public final class TabDrawLambda implements a4.k_2 {
    public final int kind;

    public TabDrawLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object O(Object obj) {
        M3.C_2 unit = M3.C_2.a;
        switch (this.kind) {
            case 0:
                n0.d_2 drawScope = (n0.d_2) obj;
                b4.j_2.f(drawScope, "$this$drawBehind");
                // Kind 0 builds an l0.B_2 brush from OnSurface to accentColor, passing the area's
                // own width and height as a packed pair, for example 300 by 120.
                List colors = c2.f_2.C(new l0.s_2[]{new l0.s_2(OverlayColors.OnSurface), new l0.s_2(BalloonSectionKt.accentColor)});
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                n0.d_2.a0(drawScope, new l0.B_2(colors, null, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 1:
                l0.I_2 layer = (l0.I_2) obj;
                b4.j_2.f(layer, "$this$graphicsLayer");
                layer.k(52.0f);
                layer.l(-8.0f);
                layer.f(47.6f);
                return unit;
            case 2:
                n0.d_2 drawScope2 = (n0.d_2) obj;
                b4.j_2.f(drawScope2, "$this$drawBehind");
                float gridSpacing = drawScope2.T(40);
                float gridLine = drawScope2.T(1);
                long gridColor = l0.x_2.c(352321535);
                // Horizontal lines start at y = 0 and step by gridSpacing while y stays below the
                // height, each with offset (0, y) and a pair of full width by gridLine; a height
                // of 100 with spacing 40 yields rows at 0, 40 and 80.
                for (float y = 0.0f; y < Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)); y += gridSpacing) {
                    n0.d_2.j0(drawScope2, gridColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.d() >> 32))) << 32) | (Float.floatToRawIntBits(gridLine) & 4294967295L), 0.0f, 120);
                }
                // The vertical pass mirrors it with offset (x, 0) and a pair of gridLine by full
                // height.
                for (float x = 0.0f; x < Float.intBitsToFloat((int) (drawScope2.d() >> 32)); x += gridSpacing) {
                    n0.d_2.j0(drawScope2, gridColor, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(gridLine) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L))) & 4294967295L), 0.0f, 120);
                }
                return unit;
            case 3:
                n0.d_2 drawScope3 = (n0.d_2) obj;
                b4.j_2.f(drawScope3, "$this$drawBehind");
                float stripeSpacing = drawScope3.T(8);
                float stripeWidth = drawScope3.T(3);
                float canvasWidth3 = Float.intBitsToFloat((int) (drawScope3.d() >> 32));
                // The loop runs up to width plus height so stripes starting past the right edge
                // still reach the lower-left corner; for 100 by 50, stripeX covers 0 up to 150.
                float stripeExtent = Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)) + canvasWidth3;
                // diagonal stripes, spaced along the top edge
                for (float stripeX = 0.0f; stripeX < stripeExtent; stripeX += 1.4142f * stripeSpacing) {
                    long stripeColor = OverlayColors.Outline;
                    long stripeStart = ((long) Float.floatToRawIntBits(stripeX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // Each stripe goes from (x, 0) to (x - height, height), a 45-degree line, and
                    // stepping x by spacing times 1.4142 keeps the perpendicular gap between
                    // neighbours equal to stripeSpacing.
                    float stripeEndX = stripeX - Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L));
                    float stripeEndY = Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L));
                    n0.d_2.X(drawScope3, stripeColor, stripeStart, ((long) Float.floatToRawIntBits(stripeEndX) << 32) | (Float.floatToRawIntBits(stripeEndY) & 4294967295L), stripeWidth * 1.4142f, 0, null, 0.0f, 480);
                }
                return unit;
            case 4:
                n0.d_2 drawScope4 = (n0.d_2) obj;
                b4.j_2.f(drawScope4, "$this$drawBehind");
                // Kind 4 passes offset 0L with a pair T(2) wide by full height, in Backdrop.
                n0.d_2.j0(drawScope4, ColorTokens.Backdrop, 0L, ((long) Float.floatToRawIntBits(drawScope4.T(2)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.d() & 4294967295L))) & 4294967295L), 0.0f, 120);
                return unit;
            case 5:
                n0.d_2 drawScope5 = (n0.d_2) obj;
                b4.j_2.f(drawScope5, "$this$drawBehind");
                // Kind 5 passes 0L for both packed arguments with 126, where the kinds that give
                // an explicit pair use 120.
                n0.d_2.j0(drawScope5, OverlayColors.Scrim, 0L, 0L, 0.0f, 126);
                return unit;
            case 6:
                n0.d_2 drawScope6 = (n0.d_2) obj;
                b4.j_2.f(drawScope6, "$this$drawBehind");
                float borderWidth = drawScope6.T(1);
                // Kind 6 sets the offset's y to height minus borderWidth with a pair of full width
                // by borderWidth; height 48 and border 1 start at y 47. TabRow uses it behind its
                // row.
                n0.d_2.j0(drawScope6, OverlayColors.Scrim, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope6.d() & 4294967295L)) - borderWidth) & 4294967295L), (Float.floatToRawIntBits(borderWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope6.d() >> 32))) << 32), 0.0f, 120);
                return unit;
            case 7:
                n.j_2 builder = (n.j_2) obj;
                return unit;
            case 8:
                e0_2 node = (e0_2) obj;
                // Kind 8 records node.k, runs the update through the value held by A0_2.b, and
                // acts only when k changed. With node.s present, s.a above the new k calls U0.
                // Otherwise g takes the new k, and if b is null, h becomes S((1 - e.a(0)) * k).
                // With no s, a non-zero new k calls X0.
                long previousValue = node.k;
                ((c0.t_2) ((M3.i_2) A0_2.b).getValue()).c(node, A0_2.a, node.l);
                long currentValue = node.k;
                if (previousValue != currentValue) {
                    U_2 animation = node.s;
                    if (animation != null) {
                        if (animation.a > currentValue) {
                            node.U0();
                        } else {
                            animation.g = currentValue;
                            if (animation.b == null) {
                                animation.h = d4.a_2.S((1.0d - animation.e.a(0)) * node.k);
                            }
                        }
                    } else if (currentValue != 0) {
                        node.X0();
                    }
                }
                return unit;
            case 9:
                ((a4.a_2) obj).i();
                return unit;
            case 10:
                // Kinds 10 to 27 convert between wrappers and n.m_2, n.n_2 or n.p_2. Kind 11
                // widens an Integer to float, and kind 12 truncates back with an int cast, so 2.9
                // becomes 2.
                float floatValue = (Float) obj;
                return new n.m_2(floatValue);
            case 11:
                float intValue = ((Integer) obj).intValue();
                return new n.m_2(intValue);
            case 12:
                return Integer.valueOf((int) ((n.m_2) obj).a);
            case 13:
                float unwrapped = ((c1.f_2) obj).f;
                return new n.m_2(unwrapped);
            case 14:
                return new c1.f_2(((n.m_2) obj).a);
            case 15:
                c1.g packedPair = (c1.g) obj;
                // Float pairs split high bits to the first component and low bits to the second;
                // the reverse kinds 16, 18 and 20 rebuild the long with floatToRawIntBits, so a
                // round trip keeps the exact bits.
                float pairFirst = Float.intBitsToFloat((int) (packedPair.a >> 32));
                long pairBits = packedPair.a;
                return new n.n_2(pairFirst, Float.intBitsToFloat((int) (pairBits & 4294967295L)));
            case 16:
                n.n_2 vector = (n.n_2) obj;
                return new c1.g(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            case 17:
                k0.e_2 packedSize = (k0.e_2) obj;
                float sizeFirst = Float.intBitsToFloat((int) (packedSize.a >> 32));
                long sizeBits = packedSize.a;
                return new n.n_2(sizeFirst, Float.intBitsToFloat((int) (sizeBits & 4294967295L)));
            case 18:
                n.n_2 vector2 = (n.n_2) obj;
                return new k0.e_2(((long) Float.floatToRawIntBits(vector2.a) << 32) | (Float.floatToRawIntBits(vector2.b) & 4294967295L));
            case 19:
                k0.b_2 packedOffset = (k0.b_2) obj;
                float offsetFirst = Float.intBitsToFloat((int) (packedOffset.a >> 32));
                long offsetBits = packedOffset.a;
                return new n.n_2(offsetFirst, Float.intBitsToFloat((int) (offsetBits & 4294967295L)));
            case 20:
                n.n_2 vector3 = (n.n_2) obj;
                return new k0.b_2(((long) Float.floatToRawIntBits(vector3.a) << 32) | (Float.floatToRawIntBits(vector3.b) & 4294967295L));
            case 21:
                c1.j_2 intPair = (c1.j_2) obj;
                // Integer pairs take the signed halves directly, while the reverse kind 22 rounds
                // each float, so (1.5, -2.5) packs as 2 and -2.
                return new n.n_2((int) (intPair.a >> 32), (int) (intPair.a & 4294967295L));
            case 22:
                n.n_2 vector4 = (n.n_2) obj;
                return new c1.j_2(((long) Math.round(vector4.a) << 32) | (Math.round(vector4.b) & 4294967295L));
            case 23:
                long packedInts = ((c1.l_2) obj).a;
                return new n.n_2((int) (packedInts >> 32), (int) (packedInts & 4294967295L));
            case 24:
                n.n_2 vector5 = (n.n_2) obj;
                // Kind 24 also clamps each rounded half at zero, so (-3.2, 4.6) packs as 0 and 5.
                int round = Math.round(vector5.a);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector5.b);
                if (round2 < 0) {
                    round2 = 0;
                }
                return new c1.l_2(((long) round << 32) | (round2 & 4294967295L));
            case 25:
                k0.c_2 rect = (k0.c_2) obj;
                // Rectangle fields map a, b, c, d one to one in both directions.
                return new n.p_2(rect.a, rect.b, rect.c, rect.d);
            case 26:
                n.p_2 vector6 = (n.p_2) obj;
                return new k0.c_2(vector6.a, vector6.b, vector6.c, vector6.d);
            case 27:
                return Float.valueOf(((n.m_2) obj).a);
            case 28:
                n0.d_2 canvas = (n0.d_2) obj;
                b4.j_2.f(canvas, "$this$Canvas");
                long lineColor = ColorTokens.Backdrop;
                float canvasHeight = Float.intBitsToFloat((int) (canvas.d() & 4294967295L));
                float half = 2;
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Kind 28 passes endpoints (0, h/2) and (w, h/2) with stroke T(1.5) and a
                // DashPathEffect of T(3) on, T(3) off at phase 0; a 40-high canvas puts the line
                // at y 20.
                long lineStart = (Float.floatToRawIntBits(canvasHeight / half) & 4294967295L) | (zeroBits << 32);
                float canvasWidth = Float.intBitsToFloat((int) (canvas.d() >> 32));
                float midY = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) / half;
                long lineEnd = ((long) Float.floatToRawIntBits(canvasWidth) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L);
                float strokeWidth = canvas.T((float) 1.5);
                float dash = 3;
                float[] intervals = {canvas.T(dash), canvas.T(dash)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                n0.d_2.X(canvas, lineColor, lineStart, lineEnd, strokeWidth, 0, new l0.i_2(effect), 0.0f, 464);
                return unit;
            default:
                // Any other kind casts the input to Long and returns it unchanged, so a non-Long
                // input fails the cast.
                Long l = (Long) obj;
                l.longValue();
                return l;
        }
    }
}
