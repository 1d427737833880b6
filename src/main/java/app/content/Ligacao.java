/*
 * Immutable value of six floats: the points (ax, ay) and (bx, by) and the values saida and
 * chegada. equals, hashCode and toString cover all six in declaration order.
 */
package app.content;

public final class Ligacao {
    public final float ax;
    public final float ay;
    public final float bx;
    public final float by;
    public final float saida;
    public final float chegada;

    public Ligacao(float ax, float ay, float bx, float by, float saida, float chegada) {
        this.ax = ax;
        this.ay = ay;
        this.bx = bx;
        this.by = by;
        this.saida = saida;
        this.chegada = chegada;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ligacao)) {
            return false;
        }
        Ligacao other = (Ligacao) o;
        // Each float is compared with Float.compare, so NaN fields still compare equal and 0.0f
        // and -0.0f differ. This matches the Float.hashCode values folded into the hash.
        if (Float.compare(this.ax, other.ax) != 0) {
            return false;
        }
        if (Float.compare(this.ay, other.ay) != 0) {
            return false;
        }
        if (Float.compare(this.bx, other.bx) != 0) {
            return false;
        }
        if (Float.compare(this.by, other.by) != 0) {
            return false;
        }
        if (Float.compare(this.saida, other.saida) != 0) {
            return false;
        }
        if (Float.compare(this.chegada, other.chegada) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nested calls fold from the inside out: ax's hash times 31 comes first, then ay, bx,
        // by and saida, and chegada is added last. Swapping the two points therefore generally
        // changes the hash.
        return Float.hashCode(this.chegada) + B1.d_2.c(this.saida, B1.d_2.c(this.by, B1.d_2.c(this.bx, B1.d_2.c(this.ay, Float.hashCode(this.ax) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "Ligacao(ax=" + this.ax + ", ay=" + this.ay + ", bx=" + this.bx + ", by=" + this.by + ", saida=" + this.saida + ", chegada=" + this.chegada + ")";
    }
}
