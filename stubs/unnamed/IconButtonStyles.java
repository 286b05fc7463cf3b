package unnamed;

/** Stands in for the UI toolkit's icon button defaults under the name some callers give them. */
public final class IconButtonStyles {
    public static final IconButtonStyles INSTANCE = new IconButtonStyles();

    private IconButtonStyles() {
    }

    /** A transparent container with the content color, and the same at the disabled alpha when disabled. */
    public static IconButtonColorSet defaults(ColorScheme colors, long contentColor) {
        return new IconButtonColorSet(ColorValue.TRANSPARENT, contentColor, ColorValue.TRANSPARENT,
                ColorValue.withAlpha(contentColor, ContentAlpha.DISABLED));
    }
}
