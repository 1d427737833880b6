/*
 * Immutable graph node with a position: id, type, label, degree, x and y, plus optional platform,
 * handle and savedAt. The constructor passes id and label to b4.j_2.f and stores the rest as
 * given. equals checks all nine fields in declaration order, and hashCode folds the same nine, so
 * equal nodes hash alike.
 */
package app.content;

public final class PlacedNode {
    public final String id;
    public final NodeType type;
    public final String label;
    public final int degree;
    public final double x;
    public final double y;
    /**
     * platform may be null. equals compares it by identity, and hashCode maps null to 0.
     */
    public final Platform platform;
    public final String handle;
    public final String savedAt;

    public PlacedNode(String id, NodeType type, String label, int degree, double x, double y, Platform platform, String handle, String savedAt) {
        b4.j_2.f(id, "id");
        b4.j_2.f(label, "label");
        this.id = id;
        this.type = type;
        this.label = label;
        this.degree = degree;
        this.x = x;
        this.y = y;
        this.platform = platform;
        this.handle = handle;
        this.savedAt = savedAt;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlacedNode)) {
            return false;
        }
        PlacedNode other = (PlacedNode) o;
        if (!b4.j_2.b(this.id, other.id)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!b4.j_2.b(this.label, other.label)) {
            return false;
        }
        if (this.degree != other.degree) {
            return false;
        }
        // Double.compare, not ==, makes NaN coordinates equal to themselves and 0.0 differ from
        // -0.0. This is consistent with the Double.hashCode values hashed below.
        if (Double.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, other.y) != 0) {
            return false;
        }
        if (this.platform != other.platform) {
            return false;
        }
        if (!b4.j_2.b(this.handle, other.handle)) {
            return false;
        }
        if (!b4.j_2.b(this.savedAt, other.savedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds by 31 over the nine fields in order. Null platform, handle and savedAt
        // add 0, and savedAt is added last without a multiply.
        int result = this.id.hashCode() * 31;
        result = (result + this.type.hashCode()) * 31;
        result = B1.d_2.e(result, 31, this.label);
        result = m.f0_2.a(this.degree, result, 31);
        result = (result + Double.hashCode(this.x)) * 31;
        result = (result + Double.hashCode(this.y)) * 31;
        Platform pt = this.platform;
        result = (result + (pt == null ? 0 : pt.hashCode())) * 31;
        String str = this.handle;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.savedAt;
        return result + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlacedNode(id=");
        sb.append(this.id).append(", type=").append(this.type).append(", label=").append(this.label).append(", degree=").append(this.degree).append(", x=").append(this.x).append(", y=").append(this.y).append(", platform=").append(this.platform).append(", handle=").append(this.handle).append(", savedAt=");
        return B1.d_2.q(sb, this.savedAt, ")");
    }
}
