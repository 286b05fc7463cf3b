package unnamed;

/**
 * The remembered result of the host style lookup. Built without a style, it holds the default
 * one: no host colors and no shape.
 */
public final class HostStyleHolder {
    public final HostStyle style;

    public HostStyleHolder(HostStyle style) {
        this.style = style;
    }

    /** With the default style. */
    public HostStyleHolder(byte[] bArr) {
        this(new HostStyle(new EmbeddedColorScheme(null, null, null, null), new HostShapes((byte[]) null)));
    }
}
