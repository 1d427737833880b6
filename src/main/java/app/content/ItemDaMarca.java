/*
 * Immutable value of three floats, angulo, distancia and raio, with value-based equals, hashCode
 * and toString.
 */
package app.content;

public final class ItemDaMarca {
    public final float angulo;
    public final float distancia;
    public final float raio;

    public ItemDaMarca(float angulo, float distancia, float raio) {
        this.angulo = angulo;
        this.distancia = distancia;
        this.raio = raio;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemDaMarca)) {
            return false;
        }
        ItemDaMarca other = (ItemDaMarca) o;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f. This
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.angulo, other.angulo) != 0) {
            return false;
        }
        if (Float.compare(this.distancia, other.distancia) != 0) {
            return false;
        }
        if (Float.compare(this.raio, other.raio) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from angulo's hash times 31, folds in distancia, then adds raio last,
        // the same field order that equals checks.
        return Float.hashCode(this.raio) + B1.d_2.c(this.distancia, Float.hashCode(this.angulo) * 31, 31);
    }

    public final String toString() {
        return "ItemDaMarca(angulo=" + this.angulo + ", distancia=" + this.distancia + ", raio=" + this.raio + ")";
    }
}
