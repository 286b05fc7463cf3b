package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's draggable state under the name some callers give it: a delta dispatched to it goes to onDelta. */
public final class DragState {
    private final Function1 onDelta;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public final void dispatchRawDelta(float delta) {
        this.onDelta.invoke(delta);
    }
}
