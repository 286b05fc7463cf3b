package unnamed;

/** Stands in for the UI toolkit's text composable under its short name; see {@link TextRenderer}. */
public final class bjh {

    private bjh() {
    }

    /** Text */
    public static void b(String text, cbb modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, dbp style, bol composer,
            int changed, int changed1, int defaults) {
        TextRenderer.text(text, modifier == null ? null : Modifiers.of(modifier), color, fontSize, fontStyle, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, (Composer) composer, changed, changed1, defaults);
    }
}
