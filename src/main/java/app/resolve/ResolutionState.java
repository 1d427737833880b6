/*
 * Three states declared in this order, so ordinal() yields 0, 1 and 2.
 */
package app.resolve;

public enum ResolutionState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
