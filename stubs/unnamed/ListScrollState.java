package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the UI toolkit's lazy list state. The plain views show every item of the list at
 * once with no scrolling of their own, so the list never scrolls and all its items count as shown;
 * sizes are not measured.
 */
public final class ListScrollState {
    int itemCount;

    public ScrollMetrics getLayoutInfo() {
        List<ScrollItem> shown = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            shown.add(new ScrollItem(i, 0));
        }
        return new ScrollMetrics(shown, itemCount, 0, 0);
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public int getFirstVisibleItemScrollOffset() {
        return 0;
    }

    /** The same as getLayoutInfo, under the name other callers give it. */
    public ScrollMetrics layoutInfo() {
        return getLayoutInfo();
    }

    /** The list never scrolls by itself. */
    public boolean isScrollInProgress() {
        return false;
    }

    public boolean isAnimating() {
        return false;
    }

    public int firstVisibleItemScrollOffset() {
        return getFirstVisibleItemScrollOffset();
    }
}
