/*
 * Value holder pairing a stars list with a links list, with equality, hash and text form built
 * from both.
 */
package app.content;

import java.util.List;

public final class Field {
    public final Object stars;
    public final Object links;

    /**
     * Both lists must be non-null, since equals and hashCode call methods on them. They are stored
     * by reference, as given.
     */
    public Field(List stars, List links) {
        this.stars = stars;
        this.links = links;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Field)) {
            return false;
        }
        Field field = (Field) other;
        return this.stars.equals(field.stars) && this.links.equals(field.links);
    }

    public final int hashCode() {
        return this.links.hashCode() + (this.stars.hashCode() * 31);
    }

    public final String toString() {
        return "Campo(estrelas=" + this.stars + ", ligacoes=" + this.links + ")";
    }
}
