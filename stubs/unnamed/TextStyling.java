package unnamed;

/** Stands in for the UI toolkit's text style under the name some callers give it; {@link TextStyle} is one. */
public interface TextStyling {
    /** The font size, a packed text unit. */
    long fontSize();

    /** The line height, a packed text unit. */
    long lineHeight();

    /** A copy with other values; the plain text views keep their own look, so the copy keeps the font size and line height. */
    static TextStyling copyWith(TextStyling style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, Object textAlign, Object textDirection, int defaults) {
        return new TextStyle(0L, style.fontSize(), null, 0L, 0, style.lineHeight(), 0);
    }
}
