// Stand-in: B1.d_2 is an R8 synthetic outline class (no library counterpart): the steps of the
// data classes' hashCode and toString that R8 moved out of them.
package B1;

public final class d_2 {
    /** (acc + Float.hashCode(f)) * multiplier. */
    public static int c(float f, int acc, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }

    /** (acc + s.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** sb.append(a).append(b).toString(). */
    public static String q(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
