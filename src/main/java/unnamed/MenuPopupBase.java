/*
 * Base for popup menus backed by a list adapter. Subclasses supply the setters, while shared
 * static helpers measure item widths, reach the adapter behind a header wrapper and check whether
 * any visible item has an icon. Item clicks are forwarded through the unwrapped adapter with a
 * flag taken from shouldDismissOnSelect, and c, i and j do nothing or return false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class MenuPopupBase implements AdapterView.OnItemClickListener, fo, fk {
    public Rect bounds;

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean flag);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setMenu(ey menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int y);

    public MenuPopupBase() {
    }

    @Override
    public final void c(Context context, ey menu) {
    }

    @Override
    public final boolean j(fa subMenu) {
        return false;
    }

    @Override
    public final boolean i(fa subMenu) {
        return false;
    }

    /**
     * A HeaderViewListAdapter is unwrapped one level; an adapter that is not an ev after that
     * throws ClassCastException.
     */
    protected static ev unwrapAdapter(ListAdapter listAdapter) {
        if (listAdapter instanceof HeaderViewListAdapter) {
            return (ev) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        return (ev) listAdapter;
    }

    /**
     * Measures each item with unbounded width and height and returns the widest, or returns
     * maxAllowed as soon as one item reaches it. Example: widths 120 and 300 with maxAllowed 250
     * return 250 at the second item; widths 120 and 180 return 180; an empty adapter returns 0.
     */
    protected static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowed) {
        int viewType = 0;
        View view = null;
        FrameLayout frameLayout = null;
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int index = 0;
        int maxWidth = 0;
        while (index < count) {
            int itemViewType = listAdapter.getItemViewType(index);
            // A view can only be reused for items of the same view type.
            if (itemViewType != viewType) {
                view = null;
                viewType = itemViewType;
            }
            // One FrameLayout is created on first use and reused as the parent for every getView
            // call.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            // The previous view is passed back so the adapter can reuse it.
            view = listAdapter.getView(index, view, frameLayout);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxAllowed) {
                return maxAllowed;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
            index++;
        }
        return maxWidth;
    }

    /**
     * Returns true at the first item that is both visible and has an icon; an empty menu gives
     * false.
     */
    protected static boolean hasVisibleIcons(ey menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the parent's own adapter, header rows included, while the call target
        // comes from the unwrapped adapter.
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        unwrapAdapter(adapter).a.A((MenuItem) adapter.getItem(position), this, !shouldDismissOnSelect() ? 4 : 0);
    }

    /**
     * A subclass that returns false makes onItemClick pass 4 instead of 0.
     */
    protected boolean shouldDismissOnSelect() {
        return true;
    }
}
