package unnamed;

/**
 * The corner shape read from the host package's style, null when the style has none.
 */
public final class HostShapes {
    public final ConcreteRoundedCornerShape shape;

    public HostShapes(ConcreteRoundedCornerShape shape) {
        this.shape = shape;
    }

    /** Without a shape. */
    public HostShapes(byte[] bArr) {
        this((ConcreteRoundedCornerShape) null);
    }
}
