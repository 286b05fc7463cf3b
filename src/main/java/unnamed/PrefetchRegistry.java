/*
 * Records prefetch candidates for a RecyclerView as pairs of layout position and pixel distance,
 * packed side by side in one int array. collectPrefetch resets the list and asks the layout
 * manager for either initial or scroll-adjacent positions. The manager reports each position back
 * through addPrefetch, and containsPosition then checks whether a position was chosen.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

public final class PrefetchRegistry {

    /**
     * Scroll deltas passed to collectAdjacentPrefetchPositions. They are read as they stand, so
     * they must be set before collectPrefetch runs with forDisplay false.
     */
    int dx;
    int dy;
    int[] positionDistances;
    int count;

    public final void addPrefetch(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        } else if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }

        // Each prefetch entry contains a layout position and pixel distance
        int storagePosition = count * 2;

        if (positionDistances == null) {
            positionDistances = new int[4];
            Arrays.fill(positionDistances, -1);
        } else if (storagePosition >= positionDistances.length) {
            final int[] oldArray = positionDistances;
            positionDistances = new int[storagePosition * 2];
            System.arraycopy(oldArray, 0, positionDistances, 0, oldArray.length);
        }
        positionDistances[storagePosition] = layoutPosition;
        positionDistances[storagePosition + 1] = pixelDistance;
        count++;
    }

    void clear() {
        if (positionDistances != null) {
            Arrays.fill(positionDistances, -1);
        }
        count = 0;
    }

    void collectPrefetch(RecyclerView rv, boolean forDisplay) {
        count = 0;
        final int[] distances = positionDistances;
        if (distances != null) {
            Arrays.fill(distances, -1);
        }
        final RecyclerLayoutManager layout = rv.mLayout;
        if (rv.mAdapter == null
                || layout == null
                || !layout.itemPrefetchEnabled) {
            return;
        }

        if (forDisplay) {
            if (!rv.mAdapterHelper.hasPendingUpdates()) {
                layout.collectInitialPrefetchPositions(rv.mAdapter.getItemCount(), this);
            }
        } else if (!rv.hasPendingAdapterUpdates()) {
            layout.collectAdjacentPrefetchPositions(dx, dy, rv.mState, this);
        }

        // Remember the largest number of prefetch items seen so far
        if (count > layout.prefetchMaxCountObserved) {
            layout.prefetchMaxCountObserved = count;
            layout.prefetchMaxObservedInInitialPrefetch = forDisplay;
            rv.mRecycler.updateViewCacheSize();
        }
    }

    boolean containsPosition(int position) {
        if (positionDistances != null) {
            final int entryCount = count * 2;
            // Steps by 2 over the position slots only, and stops after count pairs, so entries
            // past count are ignored.
            for (int i = 0; i < entryCount; i += 2) {
                if (positionDistances[i] == position) {
                    return true;
                }
            }
        }
        return false;
    }
}
