/*
 * Three sizes; Button gives each its own padding and text style.
 */
package app.image;

public enum ButtonSize {
    S,
    M,
    L
}
