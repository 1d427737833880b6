package app.image;

/**
 * A button variant's colours: container, content (the label), border.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public ButtonColors(long containerColor, long contentColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }
}
