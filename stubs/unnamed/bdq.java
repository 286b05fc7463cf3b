package unnamed;

import android.widget.ProgressBar;

/** Stands in for the UI toolkit's circular progress indicator under its short name: an indeterminate Android progress bar. */
public final class bdq {

    private bdq() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(bwy modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bki composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ProgressBar bar = new ProgressBar(c.getContext());
        bar.setIndeterminate(true);
        c.emit(bar);
    }
}
