package unnamed;

/** Stands in for the UI toolkit's icon button colors. No color is drawn by the plain views. */
public final class IconButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public IconButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
