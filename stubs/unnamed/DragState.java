package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's draggable state under the name some callers give it: it holds the delta callback its caller gives it (the stand-in UI runs no drag gestures). */
public final class DragState {
    private final Function1 onDelta;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
