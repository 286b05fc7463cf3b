package unnamed;

import android.view.View;

/** Gives a hosted root view the description of the content it shows, for accessibility services. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setContent(View root, CharSequence content) {
        root.setContentDescription(content);
    }
}
