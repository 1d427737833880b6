/*
 * Pairs a label with an optional a4.a_2 action and gives the pair value semantics: equals compares
 * both fields through b4.j_2.b, and hashCode combines them.
 */
package app.image;

public final class BalloonSource {
    public final String label;
    public final a4.a_2 onClick;

    public BalloonSource(String label, a4.a_2 onClick) {
        // label is handed to b4.j_2.f together with its own name before it is stored, while
        // onClick may be null.
        b4.j_2.f(label, "label");
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonSource)) {
            return false;
        }
        BalloonSource balloonSource = (BalloonSource) obj;
        if (!b4.j_2.b(this.label, balloonSource.label)) {
            return false;
        }
        if (!b4.j_2.b(this.onClick, balloonSource.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.label.hashCode() * 31;
        a4.a_2 onClick = this.onClick;
        // A null onClick adds 0, so the hash is just 31 times the label's hash; a label hashing to
        // 2 gives 62.
        return iHashCode + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        return "FonteDoBalao(label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
