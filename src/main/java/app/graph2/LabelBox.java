package app.graph2;

/**
 * Where a node label was drawn: its left x, top y and width (no height is kept; ChartDrawer takes
 * 13 px as the row height).
 */
public final class LabelBox {
    public final float x;
    public final float y;
    public final float width;

    public LabelBox(float x, float y, float width) {
        this.x = x;
        this.y = y;
        this.width = width;
    }
}
