/*
 * Immutable pair of int limits, saves and questions, compared and hashed field by field.
 */
package app.content;

public final class Limits {
    public final int saves;
    public final int questions;

    public Limits(int saves, int questions) {
        this.saves = saves;
        this.questions = questions;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Limits)) {
            return false;
        }
        Limits other = (Limits) o;
        if (this.saves != other.saves) {
            return false;
        }
        if (this.questions != other.questions) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is saves * 31 + questions. For
        // saves 3 and questions 5 that is 98.
        return Integer.hashCode(this.questions) + (Integer.hashCode(this.saves) * 31);
    }

    public final String toString() {
        return "Limits(saves=" + this.saves + ", questions=" + this.questions + ")";
    }
}
