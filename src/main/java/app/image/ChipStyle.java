/*
 * Two styles; only Accent switches Chip to primary-based colors.
 */
package app.image;

public enum ChipStyle {
    Neutral,
    Accent
}
