/*
 * Immutable pair of floats, dx and dy, built with super(1) and compared, hashed and printed by
 * value.
 */
package app.path.data;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f; dx is
        // checked first.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * Float.hashCode(dx) + Float.hashCode(dy); dx = 0.0f and dy = 1.0f give
        // 1065353216.
        int result = Float.hashCode(this.dx);
        return (result * 31) + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
