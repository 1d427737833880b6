/*
 * Supplies the default graph settings, a table of numeric ranges keyed by setting name, and
 * helpers that read one entry from an untyped map. The helpers fall back to a default when the
 * entry is missing or has the wrong type.
 */
package app.content;

import java.util.Map;

public abstract class GraphDefaults {
    /**
     * Arguments follow the GraphSettings constructor order, so nodeSize defaults to 1.2 and
     * repelForce to 300. Each numeric default lies inside its entry in RANGES.
     */
    public static final GraphSettings DEFAULT_SETTINGS = new GraphSettings("", true, true, true, 0.0d, N3.t_2.f, true, 0.6d, 1.2d, true, 1.0d, 0.15d, true, true, true, 0.45d, 300.0d, 0.5d, 60.0d, true);
    public static final Object RANGES = N3.z_2.b0(new M3.l_2[]{new M3.l_2("minWeight", new NumericRange(0.0d, 1.0d, 0.05d)), new M3.l_2("labelZoom", new NumericRange(0.0d, 2.0d, 0.1d)), new M3.l_2("nodeSize", new NumericRange(0.4d, 3.0d, 0.1d)), new M3.l_2("linkThickness", new NumericRange(0.3d, 4.0d, 0.1d)), new M3.l_2("linkCurvature", new NumericRange(0.0d, 0.6d, 0.05d)), new M3.l_2("centerForce", new NumericRange(0.0d, 1.0d, 0.02d)), new M3.l_2("repelForce", new NumericRange(0.0d, 2000.0d, 20.0d)), new M3.l_2("linkForce", new NumericRange(0.0d, 1.0d, 0.05d)), new M3.l_2("linkDistance", new NumericRange(20.0d, 300.0d, 5.0d))});
    /**
     * Read as a regular expression, the pattern accepts only '#' followed by six lowercase hex
     * digits, so '#FFAA00' would not match.
     */
    public static final x5.i_2 HEX_COLOR_PATTERN = new x5.i_2("^#[0-9a-f]{6}$", 0);

    public static final boolean readBoolean(Map map, String key, boolean defaultValue) {
        Object obj = map.get(key);
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        return bool != null ? bool.booleanValue() : defaultValue;
    }

    // Non-finite or non-numeric values fall back to the default; others are clamped to the key's range.
    public static final double readClampedDouble(Map map, String key, double defaultValue) {
        Object obj = map.get(key);
        Number number = obj instanceof Number ? (Number) obj : null;
        if (number == null) {
            return defaultValue;
        }
        double dDoubleValue = number.doubleValue();
        // This test is false for NaN and for both infinities, so those values take the default.
        if (!(Math.abs(dDoubleValue) <= Double.MAX_VALUE)) {
            return defaultValue;
        }
        NumericRange numericRange = (NumericRange) N3.z_2.Y(key, (Map) RANGES);
        // For nodeSize, with range 0.4 to 3.0, an input of 5 gives min(3.0, max(0.4, 5)) = 3.0,
        // and an input of 0.1 gives 0.4.
        return Math.min(numericRange.max, Math.max(numericRange.min, dDoubleValue));
    }
}
