/*
 * Mutable holder for a RecyclerView plus an enabled flag, position, offset and count; neither
 * constructor sets any field.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class RecyclerViewState {
    public boolean enabled;
    public int position;
    public int offset;
    public RecyclerView recyclerView;
    public int count;

    public RecyclerViewState() {
    }

    public RecyclerViewState(int ignored) {
    }

}
