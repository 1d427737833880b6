/*
 * Holds a single mutable on/off flag, which starts false.
 */
package app.graph2;

public final class ToggleState {
    public boolean enabled;
}
