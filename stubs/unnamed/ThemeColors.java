package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Stands in for the widget toolkit's theme colour lookup that DrawableHelper calls: a colour
 * attribute read from the context's theme, its disabled form (the theme's disabled alpha applied),
 * and the state sets a colour state list is built from.
 */
public final class ThemeColors {
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] EMPTY_STATE_SET = new int[0];

    private ThemeColors() {
    }

    public static int getThemeColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static int getDisabledThemeColor(Context context, int attr) {
        int color = getThemeColor(context, attr);
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
        float disabledAlpha;
        try {
            disabledAlpha = a.getFloat(0, 0.5f);
        } finally {
            a.recycle();
        }
        int alpha = Math.round((color >>> 24) * disabledAlpha);
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
