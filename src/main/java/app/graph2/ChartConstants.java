/*
 * Shared constant tables for the graph: ten ascending size thresholds, matching ten-entry light
 * and dark integer palettes, and an anchored oklch pattern whose hue group rejects decimals.
 */
package app.graph2;

public abstract class ChartConstants {

    public static final int[] SIZE_BREAKPOINTS = {28, 48, 92, 152, 190, 214, 268, 300, 330, 356};

    public static final int[] PALETTE_LIGHT = {16752529, 16754544, 15057226, 7855766, 1171672, 2153467, 10338559, 13807359, 16229103, 16751815};
    public static final int[] PALETTE_DARK  = {14780798, 14520166, 12427853, 7125122, 3783348, 3978959, 8889066, 11507167, 13405125, 14387111};

    /** Reconhece cores no formato oklch(L C H). */
    public static final x5.i_2 OKLCH_PATTERN = new x5.i_2("^oklch\\(([0-9.]+) ([0-9.]+) ([0-9]+)\\)$");

}
