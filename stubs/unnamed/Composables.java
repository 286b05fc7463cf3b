package unnamed;

/** Stands in for the UI toolkit's text composable under the name some callers give it; see {@link TextRenderer}. */
public final class Composables {
    private Composables() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bol composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style instanceof TextStyle ? (TextStyle) style : null, composer, changed, changed1, defaults);
    }
}
