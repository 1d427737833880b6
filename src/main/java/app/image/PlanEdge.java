/*
 * Immutable value holding a link from one string id to another plus a similarity flag, with equals
 * and hashCode over all three fields.
 */
package app.image;

public final class PlanEdge {
    public final String from;
    public final String to;
    public final boolean similar;

    public PlanEdge(String str, String str2, boolean z) {
        this.from = str;
        this.to = str2;
        this.similar = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlanEdge) {
                PlanEdge other = (PlanEdge) obj;
                if (b4.j_2.b(this.from, other.from) && b4.j_2.b(this.to, other.to) && this.similar == other.similar) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from.hashCode() is called directly, so from must be non-null; to goes through B1.d_2.e
        // and the boolean hash is added last, so equal edges always hash alike.
        int e = B1.d_2.e(this.from.hashCode() * 31, 31, this.to);
        return Boolean.hashCode(this.similar) + e;
    }

    @Override
    public final String toString() {
        return "ArestaDoPlano(de=" + this.from + ", para=" + this.to + ", similar=" + this.similar + ")";
    }
}
