package unnamed;

/** Stands in for the UI toolkit's text style under its short name; see {@link TextStyle}, which implements it. */
public interface cxi {
    /** fontSize */
    long h();

    /** copy(style, color, fontSize, fontWeight, fontFamily, ...) with the defaults mask last: the plain text views keep the style's size only. */
    static TextStyle w(cxi style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, Object lineHeightStyle, int defaults) {
        return new TextStyle(color, style.h(), fontWeight, letterSpacing, 0, TextStyle.UNSPECIFIED_SIZE, defaults);
    }
}
