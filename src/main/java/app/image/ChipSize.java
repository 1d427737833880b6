/*
 * Two sizes; Chip maps ordinal 0 to S and 1 to M.
 */
package app.image;

public enum ChipSize {
    S,
    M
}
