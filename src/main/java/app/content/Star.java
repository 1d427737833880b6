/*
 * Immutable point with a position, a radius and an arrival value, all floats. Equality is by value
 * over all four fields.
 */
package app.content;

import app.util.PathFormat;

public final class Star {
    public final float x;
    public final float y;
    public final float radius;
    public final float arrival;

    public Star(float x, float y, float radius, float arrival) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.arrival = arrival;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Star)) {
            return false;
        }
        Star star = (Star) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // stays consistent with Float.hashCode.
        if (Float.compare(this.x, star.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, star.y) != 0) {
            return false;
        }
        if (Float.compare(this.radius, star.radius) != 0) {
            return false;
        }
        if (Float.compare(this.arrival, star.arrival) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds x, y, radius and arrival in that order with multiplier 31. The running value
        // passes through PathFormat.formatFloatPair for y and radius.
        return Float.hashCode(this.arrival) + PathFormat.formatFloatPair(this.radius, PathFormat.formatFloatPair(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    public final String toString() {
        return "Estrela(x=" + this.x + "" + this.y + ", raio=" + this.radius + ", chegada=" + this.arrival + ")";
    }
}
