package unnamed;

import android.widget.TextView;

/** Stands in for the UI toolkit's text view helper: the line height, which the platform sets itself. */
public final class TextViewHelper {
    private TextViewHelper() {
    }

    /** The distance between baselines, in pixels. */
    public static void setLineHeight(TextView view, int lineHeight) {
        view.setLineHeight(lineHeight);
    }
}
