package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stands in for the UI toolkit's view-tree helpers. */
public final class dmd {
    private dmd() {
    }

    /** The view's parent. */
    public static ViewParent d(View view) {
        return view.getParent();
    }
}
