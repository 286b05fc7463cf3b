package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for the UI toolkit's draggable modifier under the name some callers give it; the plain views take no drags, so it only holds its state and callbacks. */
public final class DragModifierElement implements Modifier {
    public final DragState state;
    public final DragOrientation orientation;
    public final Function3 onDragStarted;
    public final Function3 onDragStopped;

    public DragModifierElement(DragState state, DragOrientation orientation, Function3 onDragStarted, Function3 onDragStopped) {
        this.state = state;
        this.orientation = orientation;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
