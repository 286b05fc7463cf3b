package unnamed;

/** Stands in for the UI toolkit's text composable under its short name; see {@link TextRenderer}. */
public final class bfj {
    private bfj() {
    }

    /** Text */
    public static void b(String text, bwy modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, cxi style, bki composer,
            int changed, int changed1, int defaults) {
        TextRenderer.text(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (TextStyle) style, (Composer) composer, changed, changed1, defaults);
    }
}
