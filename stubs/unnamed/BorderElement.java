package unnamed;

/** Stands in for the UI toolkit's border modifier; the plain views draw no border. */
public final class BorderElement implements Modifier {
    public final float width;
    public final ColorHelperBrush brush;
    public final Object shape;

    public BorderElement(float width, ColorHelperBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
