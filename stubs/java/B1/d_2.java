// Stand-in: B1.d_2 is an R8 synthetic outline class (no library counterpart): the steps of the
// data classes' hashCode and toString that R8 moved out of them.
package B1;

public final class d_2 {
    /** (acc + Float.hashCode(f)) * multiplier. */
    public static int c(float f, int acc, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }

    /** (acc + Long.hashCode(l)) * multiplier. */
    public static int d(int acc, int multiplier, long l) {
        return (acc + Long.hashCode(l)) * multiplier;
    }

    /** (acc + s.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** sb.append(i).append(c).toString(). */
    public static String o(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /** sb.append(a).append(b).toString(). */
    public static String q(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
