/*
 * Immutable pair of floats, dx and dy, built with super(3); equality, hashing and text form are
 * all by value.
 */
package app.path.data;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // RelativeMoveTo is final, so this test accepts only this exact class. A RelativeLineTo
        // holding the same dx and dy is never equal to it.
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo that = (RelativeMoveTo) obj;
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // This is the same formula as RelativeLineTo, 31 * Float.hashCode(dx) +
        // Float.hashCode(dy), so the two classes can collide in hash; equals still tells them
        // apart.
        int result = Float.hashCode(this.dx);
        return (result * 31) + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
