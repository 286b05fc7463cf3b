/*
 * Contract for a host exposing its ListView, scroll state, refresh and dismissal.
 */
package unnamed;

import android.widget.ListView;

public interface ListHost {
    boolean isScrolling();

    ListView getListView();

    void refresh();

    void dismiss();
}
