package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Stands in for the UI toolkit's themed context wrapper: a context whose theme is the base
 * theme with the overlay style applied, remembering the overlay's id (ThemeOverlayUtils checks it
 * so it does not wrap the same overlay twice).
 */
public class ThemeOverlayContext extends ContextThemeWrapper {
    public final int themeResId;

    public ThemeOverlayContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
