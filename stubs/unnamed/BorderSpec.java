package unnamed;

/** Stands in for the UI toolkit's card colors: container and content, as packed colors. */
public final class BorderSpec {
    public final long containerColor;
    public final long contentColor;

    BorderSpec(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
