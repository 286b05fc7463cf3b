package unnamed;

import android.view.View;

/** Measure-spec checks of the delegated UI root. */
public class ZeroSpec {
    /** Whether a measure spec fixes its size (EXACTLY), rather than leaving it to the content. */
    public static boolean isSpecified(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.EXACTLY;
    }
}
