package unnamed;

/** Stands in for the UI toolkit's text style; the plain text views keep their own look, so it holds only the font size it was given. */
public final class TextStyle extends dbp implements TextStyling, cxi {
    /** A text unit with no size: NaN with no unit, as the toolkit packs it. */
    static final long UNSPECIFIED_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private final long fontSize;
    private long lineHeight = UNSPECIFIED_SIZE;

    public TextStyle() {
        this.fontSize = UNSPECIFIED_SIZE;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /** The line height, a packed text unit. */
    public long lineHeight() {
        return lineHeight;
    }

    /** fontSize under its short name. */
    public long h() {
        return fontSize();
    }

    /** The font size, a packed text unit. */
    public long fontSize() {
        return fontSize;
    }

    /** The plain text views keep their own look, so a copy with other values is a new empty style. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, Object lineHeightStyle, int defaults) {
        return new TextStyle();
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, Object lineHeightStyle, int lineBreak, int hyphens, int defaults) {
        return new TextStyle();
    }

    /** The name some callers give copy. */
    public static TextStyle copyStyle(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, Object lineHeightStyle, int lineBreak, int hyphens, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDirection, lineHeightStyle,
                lineBreak, hyphens, defaults);
    }
}
