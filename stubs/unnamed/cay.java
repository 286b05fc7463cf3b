package unnamed;

/**
 * Stands in for the UI toolkit's boxed color under a second short name: g is the packed color (the
 * sRGB ARGB bits in the high 32 bits of a long, see {@link ColorValues}, which is one too). The
 * statics are named colors and the helpers that act on packed colors.
 */
public class cay {
    /** Black. */
    public static final long a = ColorValues.black;
    /** Transparent. */
    public static final long e = ColorValues.transparent;
    /** No color: a tint of it leaves the content's own colors. */
    public static final long f = ColorValues.unspecified;

    public final long g;

    public cay(long g) {
        this.g = g;
    }

    /** The color's text, its red, green, blue and alpha as fractions. */
    public static String g(long color) {
        int argb = ColorValues.toArgb(color);
        return "Color(" + ((argb >> 16 & 0xFF) / 255f) + ", " + ((argb >> 8 & 0xFF) / 255f) + ", " + ((argb & 0xFF) / 255f) + ", " + ((argb >>> 24) / 255f) + ", sRGB)";
    }

    /** The same color with the given alpha. */
    public static long h(long color, float alpha) {
        int argb = ColorValues.toArgb(color);
        int alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return SizeModifier.toColor(argb & 0xFFFFFF | alphaBits << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cay && ((cay) other).g == g;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(g);
    }

    @Override
    public String toString() {
        return g(g);
    }
}
