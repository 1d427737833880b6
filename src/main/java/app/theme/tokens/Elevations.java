/*
 * Declares four float elevation constants rising 8, 14, 16 and 22, inlined into readers.
 */
package app.theme.tokens;

public abstract class Elevations {
    public static final float ElevationLow = 8;
    public static final float ElevationMedium = 14;
    public static final float ElevationHigh = 16;
    public static final float ElevationMax = 22;
}
