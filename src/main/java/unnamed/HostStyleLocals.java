package unnamed;

/**
 * Composition locals for the host style's colors and shapes. Without a provider they hold the
 * default style.
 */
public final class HostStyleLocals {
    public static final bot localColors = new bot(() -> new EmbeddedColorScheme(null, null, null, null));
    public static final bot localShapes = new bot(() -> new HostShapes((byte[]) null));

    private HostStyleLocals() {
    }
}
