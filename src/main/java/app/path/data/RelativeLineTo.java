/*
 * Immutable pair of floats, dx and dy, built with super(3) and compared, hashed and printed by
 * value.
 */
package app.path.data;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so equal
        // objects always get the same hash.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // For dx = 1.0f and dy = 0.0f: 1065353216 * 31 wraps in int arithmetic to -1333788672, and
        // adding 0 leaves that as the hash.
        int result = Float.hashCode(this.dx);
        return (result * 31) + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
