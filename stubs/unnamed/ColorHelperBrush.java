package unnamed;

/** Stands in for the UI toolkit's solid-color brush; no color is drawn here. */
public final class ColorHelperBrush {
    public final long color;

    public ColorHelperBrush(long color) {
        this.color = color;
    }
}
