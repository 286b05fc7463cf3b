package unnamed;

import android.util.AttributeSet;
import android.view.View;

/*
 * Stand-in for the app-compat background-tint helper. Android's own views read and keep
 * android:backgroundTint across background changes themselves, so there is nothing left for it
 * to apply.
 */
public final class AppCompatBackgroundHelper {
    private final View view;

    public AppCompatBackgroundHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applySupportBackgroundTint() {
    }

    /** A background drawable was set. */
    public void e() {
    }

    public void onSetBackgroundResource(int resId) {
    }
}
