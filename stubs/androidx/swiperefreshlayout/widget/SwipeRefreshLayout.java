package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/*
 * Stand-in for the pull-to-refresh layout of the maker's UI library: a FrameLayout around its
 * content that only remembers whether the refresh indicator is showing.
 */
public class SwipeRefreshLayout extends FrameLayout {
    private boolean refreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public final boolean isRefreshing() {
        return refreshing;
    }

    /** Ends the refresh: the indicator goes away. */
    public final void b() {
        setRefreshing(false);
    }
}
