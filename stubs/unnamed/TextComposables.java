package unnamed;

/** Stands in for the UI toolkit's text composable under the name some callers give it; see {@link TextRenderer}. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, bol composer,
            int changed, int changed1, int defaults) {
        TextRenderer.text(String.valueOf(text), Modifiers.of(modifier), color, fontSize, fontWeight, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }

    /** A styled text shows its characters; the plain text view keeps its own look. */
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style,
            bol composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
