package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the content of BeaconAiUi.AnimatedListItem, run with the last item it showed, so a
 * removed item still shows while it leaves (as ComposableCallback does for InsightUiHelper's list).
 */
public final class VisibleItemContent implements Function3 {
    private final Holder lastItem;
    private final Function3 content;
    private final int dirty;
    private final int kind;

    public VisibleItemContent(Holder lastItem, Function3 content, int dirty, int kind) {
        this.lastItem = lastItem;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        this.content.invoke(this.lastItem.value, composer, (this.dirty >> 9) & 0x70);
        return Unit.INSTANCE;
    }
}
