/*
 * Stores viewing-condition parameters for a color-appearance calculation, with a single DEFAULT
 * built once in the static initializer. The initializer reads ColorUtils.whitePoint,
 * ColorUtils.xyzToRgb and ColorUtils.backgroundLuminance(). From these it derives per-channel
 * white scaling, a luminance-level factor, induction and surround values, and the achromatic
 * response of white, then passes them to the constructor, which only stores them.
 */
package color.cam;

public final class CamViewingConditions {
    public static final CamViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticWhite;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float adaptationDegree;
    /**
     * For DEFAULT this receives rgbWhitePoint, the per-channel scale factors computed in the
     * initializer.
     */
    public final float[] whitePoint;
    public final float flareLuminance;
    public final float flRoot;
    public final float zFactor;

    public CamViewingConditions(float backgroundRatio, float achromaticWhite, float brightnessInduction, float chromaticInduction, float surroundFactor, float adaptationDegree, float[] whitePoint, float flareLuminance, float flRoot, float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticWhite = achromaticWhite;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.adaptationDegree = adaptationDegree;
        this.whitePoint = whitePoint;
        this.flareLuminance = flareLuminance;
        this.flRoot = flRoot;
        this.zFactor = zFactor;
    }

    // Default conditions derived from the white point and the background luminance.
    static {
        float[] whitePoint = ColorUtils.whitePoint;
        // xyz1 feeds both the clamped fraction below and, as luminanceScaled, the k-based factor.
        float xyz1 = (float) (ColorUtils.backgroundLuminance() * 63.66197723675813 / 100.0);
        // Multiplies the white point by each row of ColorUtils.xyzToRgb, giving its three RGB
        // components.
        float xyzR = ColorUtils.xyzToRgb[0][0] * whitePoint[0] + ColorUtils.xyzToRgb[0][1] * whitePoint[1] + ColorUtils.xyzToRgb[0][2] * whitePoint[2];
        float xyzG = ColorUtils.xyzToRgb[1][0] * whitePoint[0] + ColorUtils.xyzToRgb[1][1] * whitePoint[1] + ColorUtils.xyzToRgb[1][2] * whitePoint[2];
        float xyzB = ColorUtils.xyzToRgb[2][0] * whitePoint[0] + ColorUtils.xyzToRgb[2][1] * whitePoint[1] + ColorUtils.xyzToRgb[2][2] * whitePoint[2];
        float c = 0.69f;
        // This exponential in xyz1 is clamped to [0, 1]. At 1 each channel factor becomes 100
        // divided by that channel, and at 0 every factor is 1.
        float flareFraction = (1.0f - (0.2777778f * (float) Math.exp((-xyz1 - 42.0f) / 92.0f))) * 1.0f;
        if (flareFraction > 1.0f) {
            flareFraction = 1.0f;
        } else if (flareFraction < 0.0f) {
            flareFraction = 0.0f;
        }
        float d = c;
        float rW = flareFraction * (100.0f / xyzR) + 1.f - flareFraction;
        float gW = flareFraction * (100.0f / xyzG) + 1.f - flareFraction;
        float bW = flareFraction * (100.0f / xyzB) + 1.f - flareFraction;
        float[] rgbWhitePoint = new float[]{rW, gW, bW};
        float luminanceScaled = xyz1;
        // k = 1/(5L+1). For L = 0, k and k4 are 1 and n is 0, so k4F is 0; as L grows, k4 shrinks
        // and the cube-root term dominates.
        float k = 1.0f / (5.0f * luminanceScaled + 1.0f);
        float k4 = k * k * k * k;
        float n = 1.0f - k4;
        float k4F = k4 * luminanceScaled + 0.1f * n * n * (float) Math.cbrt(luminanceScaled * 5.0);
        // bgRatio is background luminance over the white point's second component. ambient = 1.48
        // + sqrt(bgRatio), and factor = 0.725 / bgRatio^0.2 fills both induction fields.
        float bgRatio = ColorUtils.backgroundLuminance() / whitePoint[1];
        float ambient = 1.48f + (float) Math.sqrt(bgRatio);
        float base = (float) Math.pow(bgRatio, 0.2);
        float factor = 0.725f / base;
        float bIntensity = factor;

        float[] rgbNormalized = new float[3];
        // Each channel is scaled by its white factor, k4F and its RGB value over 100, then raised
        // to 0.42. The next step maps each result to 400x/(x+27.13), which rises from 0 toward
        // 400.
        rgbNormalized[0] = (float) Math.pow((rgbWhitePoint[0] * k4F * xyzR / 100.0), 0.42);
        rgbNormalized[1] = (float) Math.pow((rgbWhitePoint[1] * k4F * xyzG / 100.0), 0.42);
        rgbNormalized[2] = (float) Math.pow((rgbWhitePoint[2] * k4F * xyzB / 100.0), 0.42);

        float r_a = rgbNormalized[0], g_a = rgbNormalized[1], b_a = rgbNormalized[2];
        float r_a_c = 400.0f * r_a / (r_a + 27.13f);
        float g_a_c = 400.0f * g_a / (g_a + 27.13f);
        float b_a_c = 400.0f * b_a / (b_a + 27.13f);
        // Weighted sum 2R + G + 0.05B of the compressed channels, multiplied by bIntensity and
        // stored as achromaticWhite.
        float aw = (r_a_c * 2.0f + g_a_c + b_a_c * 0.05f) * bIntensity;

        // Arguments map to the fields in declaration order: bgRatio, aw, bIntensity twice, d
        // (0.69), 1.0, rgbWhitePoint, k4F, k4F's fourth root, and ambient.
        DEFAULT = new CamViewingConditions(bgRatio, aw, bIntensity, bIntensity, d, 1.0f, rgbWhitePoint, k4F, (float) Math.pow(k4F, 0.25), ambient);
    }
}
