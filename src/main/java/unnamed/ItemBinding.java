package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click of a filter chip: hands the chip's item and its new selection (the opposite of the current
 * one) to the toggle.
 */
public final class ItemBinding implements Function0 {
    private final Function2 onToggle;
    private final Object item;
    private final boolean selected;
    private final int kind;

    public ItemBinding(Function2 onToggle, Object item, boolean selected, int kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(this.item, !this.selected);
        return Unit.INSTANCE;
    }
}
