package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

/**
 * Stands in for the UI toolkit's theme check of its tinted widgets: a tinted widget expects a
 * theme that says how windows are decorated; under a theme that doesn't, the widget still works
 * with the platform's defaults, and the check logs it.
 */
public final class TintCompat {
    private static final String TAG = "TintCompat";

    private TintCompat() {
    }

    public static void install(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
        try {
            if (!a.hasValue(0)) {
                Log.e(TAG, view.getClass().getName() + " is shown under a theme that sets no window attributes; its tints follow the platform defaults");
            }
        } finally {
            a.recycle();
        }
    }
}
