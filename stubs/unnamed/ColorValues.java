package unnamed;

/**
 * Stands in for the UI toolkit's color value: an sRGB color packed as its ARGB bits in the high 32
 * bits of a long. unspecified is the toolkit's marker for no color. Some callers hold a boxed color
 * under the short name {@link cay}, so it is one too.
 */
public final class ColorValues extends cay {
    public static final long unspecified = 16L;
    public static final long UNSET = unspecified;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = transparent;
    public static final long black = 0xFF000000L << 32;

    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }

    /** The ARGB int of a packed color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
