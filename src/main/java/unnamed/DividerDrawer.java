package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of InsightUiHelper.ScrollableInsightList: the divider in the theme's divider color,
 * inset by the given width, while the list can still scroll forward.
 */
public final class DividerDrawer implements Function1 {
    public final float inset;
    public final long color;
    public final boolean canScrollForward;

    public DividerDrawer(float inset, long color, boolean canScrollForward) {
        this.inset = inset;
        this.color = color;
        this.canScrollForward = canScrollForward;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The plain views draw no canvas; the block only carries its color and state.
        return Unit.INSTANCE;
    }
}
