package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;
import android.widget.ListView;

/* Stand-in for the app-compat list popup window, on Android's own ListPopupWindow: listView is its list while it shows. */
public class PopupList extends ListPopupWindow {
    public ListView listView;

    public PopupList(Context context) {
        super(context);
    }

    /** The chosen row's position, or -1 while none is chosen or the popup is hidden. */
    public int getSelectedPosition() {
        return getSelectedItemPosition();
    }

    @Override
    public void show() {
        super.show();
        listView = getListView();
    }
}
