package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/** Kind 1: the content of an animated list item, run with the last item it showed, so a removed item still shows while it leaves. */
public final class ComposableCallback implements Function3 {
    private final Ref.ObjectRef lastItem;
    private final Function3 content;
    private final int dirty;
    private final int kind;

    public ComposableCallback(Ref.ObjectRef lastItem, Function3 content, int dirty, int kind) {
        this.lastItem = lastItem;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        this.content.invoke(this.lastItem.element, composer, (this.dirty >> 9) & 0x70);
        return Unit.INSTANCE;
    }
}
