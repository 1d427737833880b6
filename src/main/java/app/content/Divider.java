/*
 * Holds no data, so one private-constructed INSTANCE serves every rule.
 */
package app.content;

/**
 * A horizontal rule.
 */
public final class Divider implements StructuredBlock {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
