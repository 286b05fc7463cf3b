/*
 * Holds fixed layout values, each under a getter and a bare name; unlike the toolkit's layout
 * info, it lacks viewport size, orientation and content padding.
 */
package unnamed;

import java.util.List;

/** Stands in for the UI toolkit's lazy list layout info: the items shown, their total, and the viewport. */
public final class ScrollMetrics {
    private final List<ScrollItem> visibleItems;
    private final int totalItemsCount;
    private final int viewportStartOffset;
    private final int viewportEndOffset;

    ScrollMetrics(List<ScrollItem> visibleItems, int totalItemsCount, int viewportStartOffset, int viewportEndOffset) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }

    public List<ScrollItem> getVisibleItemsInfo() {
        return visibleItems;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    public int getViewportStartOffset() {
        return viewportStartOffset;
    }

    public int getViewportEndOffset() {
        return viewportEndOffset;
    }

    public List<ScrollItem> visibleItems() {
        return visibleItems;
    }

    public int totalItemsCount() {
        return totalItemsCount;
    }

    public int viewportStartOffset() {
        return viewportStartOffset;
    }

    public int viewportEndOffset() {
        return viewportEndOffset;
    }
}
