/*
 * Wraps one string as an immutable inline node; equals, hashCode and toString each depend on value
 * alone.
 */
package app.content;

public final class Code implements InlineNode {
    public final String value;

    public Code(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        return b4.j_2.b(this.value, ((Code) obj).value);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when value is null, since the constructor stores str
        // unchecked.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.q(new StringBuilder("Code(value="), this.value, ")");
    }
}
