/*
 * Paints a fixed-size region of a bitmap image, starting at offset zero, scaled to the current
 * draw size. The constructor checks that the region fits the image. alpha and color filter arrive
 * through the Painter hooks and are applied in onDraw together with filterQuality. Equality,
 * hashing and toString use image, srcSize and filterQuality.
 */
package app.painter;

import F0.L_2;

import U1.v_2;

import b4.j_2;

import l0.f_2;
import l0.l_2;

import n0.d_2;

public final class BitmapPainter extends Painter {
    public final f_2 image;
    /**
     * Set through setColorFilter and setAlpha, and read only when onDraw passes them on.
     */
    public l_2 colorFilter2;
    public final long srcSize;
    /**
     * Starts at 1, which toString prints as Low; 0 to 3 have names and any other value prints
     * Unknown.
     */
    public int filterQuality;
    public float alpha2;
    public final long size;

    public BitmapPainter(f_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The source offset is fixed at zero.
        int offset = (int) 0L;
        // srcSize packs the width in the high 32 bits and the height in the low 32 bits; for
        // example, 0x0000006400000032 gives 100 by 50.
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 4294967295L);
        // Width and height must be non-negative and no larger than the width and height of
        // image.a, otherwise IllegalArgumentException is thrown.
        if (offset < 0 || offset < 0 || width < 0 || height < 0 || width > image.a.getWidth() || height > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.size = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override // app.painter.Painter
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override // app.painter.Painter
    public final void setColorFilter(l_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override // app.painter.Painter
    public final long intrinsicSize() {
        return v_2.h0(this.size);
    }

    @Override // app.painter.Painter
    public final void onDraw(L_2 drawScope) {
        d_2 drawContext = drawScope.f;
        // drawContext.d() packs two floats as raw bits, width high and height low. Each is rounded
        // and repacked as an int pair; for example, 99.6 by 50.4 becomes 100 and 50.
        int width = Math.round(Float.intBitsToFloat((int) (drawContext.d() >> 32)));
        long dstSize = Math.round(Float.intBitsToFloat((int) (drawContext.d() & 4294967295L))) & 4294967295L | (long) width << 32;
        // Passes the stored srcSize, the computed dstSize, alpha2, colorFilter2 and filterQuality
        // to d_2.k0.
        d_2.k0(drawScope, this.image, this.srcSize, dstSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapPainter) {
            BitmapPainter painter = (BitmapPainter) other;
            // Only image, srcSize and filterQuality are compared, so painters that differ only in
            // alpha2 or colorFilter2 are equal.
            return j_2.b(this.image, painter.image) && c1.j_2.a(0L, 0L) && c1.l_2.a(this.srcSize, painter.srcSize) && this.filterQuality == painter.filterQuality;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares: the image hash times 31, then a zero offset
        // and srcSize through B1.d_2.d, plus filterQuality.
        return Integer.hashCode(this.filterQuality) + B1.d_2.d(B1.d_2.d(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append((Object) c1.j_2.d(0L));
        builder.append(", srcSize=");
        builder.append((Object) c1.l_2.b(this.srcSize));
        builder.append(", filterQuality=");
        int quality = this.filterQuality;
        builder.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        builder.append(')');
        return builder.toString();
    }
}
