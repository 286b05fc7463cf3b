package unnamed;

/** Stands in for the UI toolkit's border stroke: a width in dp and a color. No border is drawn by the plain views. */
public final class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
