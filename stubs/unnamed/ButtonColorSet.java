package unnamed;

/** Stands in for the UI toolkit's button colors: container and content. No color is drawn by the plain views. */
public final class ButtonColorSet implements bac {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
