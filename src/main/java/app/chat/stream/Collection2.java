/*
 * Immutable value holder for a collection record: id, display name, creation text, item count and
 * thumbnail list, with equality, hashing and a labelled string form all built from the same five
 * fields.
 */
package app.chat.stream;

import java.util.ArrayList;

public final class Collection2 {
    public final String id;
    public final String name;
    public final String createdAt;
    public final int count;
    public final ArrayList thumbnails;

    /**
     * Only id and nome go through b4.j_2.f with their parameter names as labels; createdAt and
     * miniaturas are stored as given, while equals and hashCode call methods on them directly.
     */
    public Collection2(String id, String nome, String createdAt, int quantidade, ArrayList miniaturas) {
        b4.j_2.f(id, "id");
        b4.j_2.f(nome, "nome");
        this.id = id;
        this.name = nome;
        this.createdAt = createdAt;
        this.count = quantidade;
        this.thumbnails = miniaturas;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Collection2)) return false;
        Collection2 that = (Collection2) other;
        return b4.j_2.b(this.id, that.id)
                && b4.j_2.b(this.name, that.name)
                && this.createdAt.equals(that.createdAt)
                && this.count == that.count
                && this.thumbnails.equals(that.thumbnails);
    }

    public int hashCode() {
        int h = this.id.hashCode();
        h = h * 31 + this.name.hashCode();
        h = h * 31 + this.createdAt.hashCode();
        // Folds the fields in order with multiplier 31; Integer.hashCode returns the int itself,
        // so a count of 3 adds 3 before the last multiply by 31.
        h = (h * 31 + Integer.hashCode(this.count)) * 31;
        return h + this.thumbnails.hashCode();
    }

    public String toString() {
        return "Colecao(id=" + this.id
                + ", nome=" + this.name
                + ", criadaEm=" + this.createdAt
                + ", quantidade=" + this.count
                + ", miniaturas=" + this.thumbnails + ')';
    }
}
