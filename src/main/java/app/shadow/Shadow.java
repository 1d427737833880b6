/*
 * Immutable shadow description holding radius, spread, offset, color, alpha and blend mode, with
 * value-based equals, hashCode and toString.
 */
package app.shadow;

import T1.B_2;

import c1.f_2;
import c1.g;

import l0.s_2;
import l0.x_2;

import m.f0_2;

public final class Shadow {
    public final float radius;
    public final float spread;
    public final long offset;
    public final int blendMode;
    public final long color;
    public final float alpha;

    public Shadow(float radius, float spread, long offset, long color, float alpha, int blendMode) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.blendMode = blendMode;
        this.color = color;
        // alpha goes through B_2.h with bounds 0 and 1 before it is stored.
        this.alpha = B_2.h(alpha, 0.0F, 1.0F);
    }

    public Shadow(float radius, long color, long offset, int mask) {
        // Short form: spread 0, alpha 1 and blend mode 3. When mask has bit 8 set the offset
        // becomes 0L, and the color 16L is replaced by s_2.b.
        this(radius, 0, (mask & 8) != 0 ? 0L : offset, color == 16L ? s_2.b : color, 1.0F, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Shadow) {
                Shadow other = (Shadow) obj;
                // Radius, spread and color compare through helper functions, while offset, alpha
                // and blend mode compare directly. hashCode combines the same six fields.
                if (f_2.b(radius, other.radius) && f_2.b(spread, other.spread) && offset == other.offset
                        && alpha == other.alpha && blendMode == other.blendMode && s_2.c(color, other.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(radius) * 31;
        int withOffset = B1.d_2.d(B1.d_2.c(spread, result, 31), 31, offset);
        int withAlpha = B1.d_2.c(alpha, withOffset, 31);
        int withBlendMode = f0_2.a(blendMode, withAlpha, 31);
        return B1.d_2.d(withBlendMode, 31, color);
    }

    @Override
    public final String toString() {
        // brush is always printed as null; this class has no brush field.
        return "Shadow(radius=" + f_2.c(radius) + ", spread=" + f_2.c(spread) + ", offset=" + g.a(offset)
                + ", alpha=" + alpha + ", blendMode=" + x_2.y(blendMode) + ", color=" + s_2.i(color)
                + ", brush=null)";
    }
}
