package unnamed;

import android.view.View;

/**
 * Stands in for the UI toolkit's scroll notifier of one view: aB records the visible range and
 * whether it scrolls, aC lays the view out at the given bounds.
 */
public final class ScrollRangeNotifier {
    public final View view;
    public int left;
    public int top;
    public int right;
    public boolean enabled;

    public ScrollRangeNotifier(View view, byte[] unused) {
        this.view = view;
    }

    public void aB(int left, int top, int right, boolean enabled) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.enabled = enabled;
    }

    public void aC(int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }
}
