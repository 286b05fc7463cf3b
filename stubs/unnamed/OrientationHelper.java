package unnamed;

import android.view.View;

/*
 * Stand-in for the list library's orientation helper: the edges and sizes of a list's children
 * along its scrolling axis, which each layout direction gives in its own way. Only the reads that
 * AnchorInfo makes.
 */
public abstract class OrientationHelper {
    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    /** How much the layout's space changed since the last layout pass. */
    public abstract int getTotalSpaceChange();
}
