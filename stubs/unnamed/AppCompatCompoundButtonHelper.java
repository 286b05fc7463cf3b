package unnamed;

import android.util.AttributeSet;
import android.widget.CompoundButton;

/*
 * Stand-in for the app-compat button-tint helper. Android's own CompoundButton reads and applies
 * android:buttonTint itself, so there is nothing left for it to apply.
 */
public final class AppCompatCompoundButtonHelper {
    private final CompoundButton view;

    public AppCompatCompoundButtonHelper(CompoundButton view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void onSetButtonDrawable() {
    }
}
