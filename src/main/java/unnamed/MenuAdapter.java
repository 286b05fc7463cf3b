/*
 * Adapts a menu's item list to an Android list widget while hiding one item. The item that is the
 * same object as menu.i is looked up at construction and again on every notifyDataSetChanged, and
 * its index is kept in checkedPosition. getCount subtracts one while that index is set, and
 * getItem shifts later positions past it. getView inflates or reuses a ListMenuItemView, shows a
 * group divider when the row's group id b differs from the previous row's, and hands the item to
 * the view through f. showAllItems picks whether rows come from menu.e() or menu.f().
 */
package unnamed;

import android.support.v7.view.menu.ListMenuItemView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final ez menu;
    public boolean forceShowIcon;
    private final LayoutInflater inflater;
    private final boolean showAllItems;
    private final int itemLayoutId;
    /**
     * -1 means no item is hidden; any value from 0 up is an index into menu.e().
     */
    private int checkedPosition = -1;

    public MenuAdapter(ez menu, LayoutInflater inflater, boolean showAllItems, int itemLayoutId) {
        this.showAllItems = showAllItems;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutId = itemLayoutId;
        updateCheckedPosition();
    }

    @Override
    public int getCount() {
        ArrayList items = this.showAllItems ? this.menu.e() : this.menu.f();
        // Example: five items with the hidden one at index 2 give a count of 4.
        return this.checkedPosition < 0 ? items.size() : items.size() - 1;
    }

    @Override
    public fb getItem(int position) {
        ArrayList items = this.showAllItems ? this.menu.e() : this.menu.f();
        // The checked item is hidden, so positions after it are shifted by one.
        if (this.checkedPosition >= 0 && position >= this.checkedPosition) {
            ++position;
        }

        // With checkedPosition 2, positions 0 and 1 map directly and position 2 reads index 3, so
        // the hidden item is never returned.
        return (fb)items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the visible position, so an item's id changes when the hidden item moves ahead
        // of it.
        return (long)position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(this.itemLayoutId, parent, false);
        }

        int currentGroupId = this.getItem(position).b;
        // The first row is compared with itself, so it never gets a divider.
        int previousGroupId = position > 0 ? this.getItem(position - 1).b : currentGroupId;
        // A divider needs both menu.w() to be true and a change of group id.
        boolean hasDivider = this.menu.w() && currentGroupId != previousGroupId;
        ListMenuItemView itemView = (ListMenuItemView)convertView;
        ImageView groupDivider = itemView.b;
        if (groupDivider != null) {
            // When itemView.d is set, the divider stays GONE even if hasDivider is true.
            groupDivider.setVisibility(itemView.d || !hasDivider ? View.GONE : View.VISIBLE);
        }

        // The inflated view must also implement fm; any other view makes this cast throw
        // ClassCastException.
        fm itemViewFm = (fm)convertView;
        // These flags are only ever set to true here, never cleared, so a reused view keeps them.
        if (this.forceShowIcon) {
            itemView.e = true;
            itemView.c = true;
        }

        itemViewFm.f(this.getItem(position));
        return convertView;
    }

    /**
     * Compares by identity (==), not equals, and the first match wins; the index stays -1 when
     * menu.i is null or not in the list.
     */
    void updateCheckedPosition() {
        fb checkedItem = this.menu.i;
        if (checkedItem != null) {
            ArrayList items = this.menu.e();
            int count = items.size();

            for (int i = 0; i < count; ++i) {
                fb item = (fb)items.get(i);
                if (item == checkedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }

        this.checkedPosition = -1;
    }

    @Override
    public void notifyDataSetChanged() {
        // Recomputed before super so that observers calling getCount see the new hidden index.
        this.updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
