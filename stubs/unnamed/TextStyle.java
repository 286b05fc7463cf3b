package unnamed;

/** Stands in for the UI toolkit's text style; the plain text views keep their own look, so it holds nothing. */
public final class TextStyle {

    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
