/*
 * Keeps every argument of one drawChip call, and J repeats that call on the composer it receives.
 * changedFlags gets bit 0 set and then passes through Q.r_2.D, while defaultFlags goes in as
 * stored, so defaulted parameters are defaulted again.
 */
package app.image;

public final class ChipRenderer implements a4.n_2 {
    public final String label;
    public final e0.m_2 modifier;
    public final boolean selected;
    public final ChipStyle style;
    public final ChipSize size;
    public final a4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipRenderer(String label, e0.m_2 modifier, boolean selected, ChipStyle style, ChipSize size, a4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.style = style;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object J(Object composer, Object it) {
        Q.q_2 $composer = (Q.q_2) composer;
        ((Integer) it).getClass();
        int updatedFlags = Q.r_2.D(changedFlags | 1);
        a4.a_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        Chip.drawChip(label, modifier, selected, style, size, onClick, $composer, updatedFlags, defaultFlags);
        return M3.C_2.a;
    }
}
