package unnamed;

/**
 * The colors and shapes read from the host package's style.
 */
public final class HostStyle {
    public final EmbeddedColorScheme colors;
    public final HostShapes shapes;

    public HostStyle(EmbeddedColorScheme colors, HostShapes shapes) {
        this.colors = colors;
        this.shapes = shapes;
    }
}
