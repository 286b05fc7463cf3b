package unnamed;

/**
 * Composition locals for the host style's colors and shapes. Without a provider they hold the
 * default style.
 */
public final class HostStyleLocals {
    public static final bkq localColors = EmbeddedColorSchemes.LocalEmbeddedScheme;
    public static final bkq localShapes = EmbeddedColorSchemes.LocalEmbeddedSchemeAlt;

    private HostStyleLocals() {
    }
}
