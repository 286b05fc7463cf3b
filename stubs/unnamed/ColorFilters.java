package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Stands in for the widget toolkit's tint filters that DrawableHelper calls: the default tint mode
 * and a colour filter of a colour in a mode.
 */
public final class ColorFilters {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private ColorFilters() {
    }

    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
