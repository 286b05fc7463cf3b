package unnamed;

import android.widget.TextView;

/** Stands in for the UI toolkit's text composable: the text shows as a text view. */
public final class TextRenderer {

    private TextRenderer() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        composer.emit(view);
    }
}
