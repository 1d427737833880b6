/*
 * Immutable holder of one float, dx, built with super(3); equals, hashCode and toString depend
 * only on dx.
 */
package app.path.data;

public final class RelativeHorizontalTo extends PathCommand {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode.
        return (obj instanceof RelativeHorizontalTo) && Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeHorizontalTo(dx=");
        sb.append(this.dx);
        sb.append(')');
        return sb.toString();
    }
}
