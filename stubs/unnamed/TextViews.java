package unnamed;

/** Stands in for the UI toolkit's text composable under the name some callers give it; see {@link TextComposables}. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style,
            Composer composer, int changed, int changed1, int defaults) {
        // A style that is not a TextStyle fails this cast with ClassCastException, unlike the
        // toolkit's text composable, which takes any text style.
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
