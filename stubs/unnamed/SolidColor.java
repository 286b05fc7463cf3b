package unnamed;

/** Stands in for the UI toolkit's solid color brush: one packed color. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
