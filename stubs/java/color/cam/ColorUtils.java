// Plain stand-in: color.cam.ColorUtils is androidx.core's package-private CamUtils, for the first
// commit's copy of its viewing conditions (color/cam), which no job reaches: the D65 white point,
// the XYZ to CAM16 RGB matrix and the luminance of a mid-grey (L* 50) background.
package color.cam;

public final class ColorUtils {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToRgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    public static float backgroundLuminance() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }
}
