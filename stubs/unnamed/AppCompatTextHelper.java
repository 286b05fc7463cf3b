package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

/*
 * Stand-in for the app-compat text helper. Android's own TextView reads its text appearance and
 * applies android:drawableTint itself, so there is nothing left for it to apply.
 */
public final class AppCompatTextHelper {
    private final TextView view;

    public AppCompatTextHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyCompoundDrawablesTints() {
    }
}
