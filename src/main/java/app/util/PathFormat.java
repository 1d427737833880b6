package app.util;

/**
 * The steps of the data classes' hashCode that R8 moved out of them.
 */
public final class PathFormat {
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int formatFloatPair(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
