// Stand-in: m.f0_2 is an R8 synthetic outline class (no library counterpart): hashCode steps that
// R8 moved out of the data classes.
package m;

public final class f0_2 {
    /** (acc + value) * multiplier, for an int. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
