package unnamed;

/**
 * Stands in for the UI toolkit's sheet state under the name some callers give it: where the sheet rests,
 * whether it can be dragged, and the two listeners its owner sets. The plain views don't animate, so moving
 * the sheet just sets its state.
 */
public final class SheetBehavior {
    private SheetState state;
    private final boolean draggable;
    public Object firstListener;
    public Object secondListener;

    public SheetBehavior(SheetState initialState, boolean draggable) {
        this.state = initialState;
        this.draggable = draggable;
    }

    public final SheetState state() {
        return this.state;
    }

    public final boolean isDraggable() {
        return this.draggable;
    }

    final void moveTo(SheetState target) {
        this.state = target;
    }
}
