/*
 * A single stateless d_2 whose a() reports 0L. All instances compare equal, so hashCode returns
 * one fixed constant.
 */
package app.content.util;

import z3.d_2;

public final class EmptyByteContent extends d_2 {
    public static final EmptyByteContent EMPTY = new EmptyByteContent();

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EmptyByteContent) && true;
        }
        return true;
    }

    @Override
    public final Long a() {
        return 0L;
    }

    public final int hashCode() {
        return 1450860306;
    }

    public final String toString() {
        return "EmptyContent";
    }
}
