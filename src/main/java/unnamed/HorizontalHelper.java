/*
 * Answers layout questions for the horizontal axis by reading widths, left and right edges, and
 * start and end padding from a LayoutManagerBase. Space values come from the manager's totalSpace
 * and padding. Per-child values add or subtract the child's margins, so every child must carry
 * ItemLayoutParams or the cast throws.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

final class HorizontalHelper extends BaseHelper {
    public HorizontalHelper(LayoutManagerBase layoutManagerBase) {
        super(layoutManagerBase);
    }

    @Override
    public final int getTotalSpace() {
        return this.layoutManager.totalSpace;
    }

    @Override
    public final int getEndAfterPadding() {
        LayoutManagerBase layoutManagerBase = this.layoutManager;
        // With totalSpace 1080 and end padding 24 this returns 1056, the coordinate where padded
        // content ends.
        return layoutManagerBase.totalSpace - layoutManagerBase.getEndPadding();
    }

    @Override
    public final int getEndPadding() {
        return this.layoutManager.getEndPadding();
    }

    @Override
    public final int getParentStart() {
        return this.layoutManager.parentStart;
    }

    @Override
    public final int getParentEnd() {
        return this.layoutManager.parentEnd;
    }

    @Override
    public final int getStartPadding() {
        return this.layoutManager.getStartPadding();
    }

    @Override
    public final int getSpaceWithoutPadding() {
        LayoutManagerBase layoutManagerBase = this.layoutManager;
        // With totalSpace 1080, start padding 16 and end padding 24 this returns 1040.
        return (layoutManagerBase.totalSpace - layoutManagerBase.getStartPadding()) - layoutManagerBase.getEndPadding();
    }

    @Override
    public final int getDecoratedWidthMargin(View view) {
        ItemLayoutParams itemLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        return LayoutManagerBase.getViewWidth(view) + itemLayoutParams.leftMargin + itemLayoutParams.rightMargin;
    }

    @Override
    public final int getDecoratedHeightMargin(View view) {
        ItemLayoutParams itemLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        return LayoutManagerBase.getViewHeight(view) + itemLayoutParams.topMargin + itemLayoutParams.bottomMargin;
    }

    @Override
    public final int getDecoratedStartMargin(View view) {
        ItemLayoutParams itemLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        // A view at left 40 with a left margin of 8 starts at 32 once the margin is included.
        return LayoutManagerBase.getViewLeft(view) - itemLayoutParams.leftMargin;
    }

    @Override
    public final int getDecoratedEndMargin(View view) {
        ItemLayoutParams itemLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        return LayoutManagerBase.getViewRight(view) + itemLayoutParams.rightMargin;
    }

    @Override
    public final int getDecoratedRight(View view) {
        // Each call to this method or to getDecoratedLeft overwrites the shared bounds rect, so
        // only the returned value should be kept.
        Rect rect = this.bounds;
        this.layoutManager.getViewDecoratedBounds(view, rect);
        return rect.right;
    }

    @Override
    public final int getDecoratedLeft(View view) {
        Rect rect = this.bounds;
        this.layoutManager.getViewDecoratedBounds(view, rect);
        return rect.left;
    }

    @Override
    public final void offsetChildrenHorizontal(int i) {
        this.layoutManager.offsetChildrenHorizontal(i);
    }
}
