package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw block of CardUiHelper.BitmapIcon: fills a circle of the given color behind the icon. */
public final class CircleBackgroundDraw implements Function1 {
    public final long color;
    private final int kind;

    public CircleBackgroundDraw(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The plain views draw no canvas; the block only carries its color.
        return Unit.INSTANCE;
    }
}
