package unnamed;

/**
 * Stands in for the UI toolkit's scroll state under the name some callers give it. The plain views
 * scroll by themselves, so the state reports no scroll in progress.
 */
public class ScrollPosition {
    public boolean isScrolling() {
        return false;
    }
}
