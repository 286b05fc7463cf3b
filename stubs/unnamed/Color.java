package unnamed;

/** Stands in for the UI toolkit's packed colors under the name some callers give them; see {@link ColorValues}. */
public final class Color {
    public static final long UNSPECIFIED = ColorValues.unspecified;
    public static final long BLACK = ColorValues.black;
    /** Opaque blue (0xFF1A73E8), the color used when none is given. */
    public static final long FALLBACK_BLUE = 0xFF1A73E8L << 32;

    private Color() {
    }
}
