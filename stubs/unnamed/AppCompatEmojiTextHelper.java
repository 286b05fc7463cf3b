package unnamed;

import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

/*
 * Stand-in for the app-compat emoji text helper. Without the emoji compatibility library, emoji
 * are drawn by the platform's own fonts, so no filter is added.
 */
public final class AppCompatEmojiTextHelper {
    private final TextView view;

    public AppCompatEmojiTextHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void setAllCaps(boolean allCaps) {
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }
}
