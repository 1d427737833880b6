/*
 * Inline node for a run of plain text. MarkdownParser emits it for accumulated characters, and
 * also, as one whole node, for link syntax whose target urlPattern rejects.
 */
package app.content;

public final class Text implements InlineNode {
    public final String value;

    public Text(String value) {
        b4.j_2.f(value, "value");
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Text)) {
            return false;
        }
        Text other = (Text) o;
        if (!b4.j_2.b(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return B1.d_2.q(new StringBuilder("Text(value="), this.value, ")");
    }
}
