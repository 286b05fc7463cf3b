package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of the insight list's scrollbar: the thumb in the thumb color over the track color,
 * faded by alpha, at the animated position and height.
 */
public final class ScrollbarDrawer implements Function1 {
    public final long trackColor;
    public final long thumbColor;
    public final State alpha;
    public final State position;
    public final State height;
    /** The scroll position BeaconAiUi's scrollbar column draws its thumb at (kind 2); null for the insight list. */
    public ScrollPosition scroll;

    public ScrollbarDrawer(long trackColor, long thumbColor, State alpha, State position, State height) {
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.alpha = alpha;
        this.position = position;
        this.height = height;
    }

    /**
     * BeaconAiUi.ScrollbarColumn's drawer (kind 2): the thumb in the theme's primary color at the
     * column's scroll position, faded by the animated alpha, over no track.
     */
    public ScrollbarDrawer(ScrollPosition scroll, long thumbColor, State alpha, int kind) {
        this(0L, thumbColor, alpha, null, null);
        this.scroll = scroll;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The plain views draw no canvas; the block only carries its colors and states.
        return Unit.INSTANCE;
    }
}
