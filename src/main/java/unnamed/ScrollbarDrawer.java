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

    public ScrollbarDrawer(long trackColor, long thumbColor, State alpha, State position, State height) {
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.alpha = alpha;
        this.position = position;
        this.height = height;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The plain views draw no canvas; the block only carries its colors and states.
        return Unit.INSTANCE;
    }
}
