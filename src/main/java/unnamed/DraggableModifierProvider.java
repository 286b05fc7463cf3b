package unnamed;

import kotlin.jvm.functions.Function2;

public interface DraggableModifierProvider {
    /**
     * Makes a modifier draggable. currentOffset is unboxed when a drag ends, so it must be
     * non-null by then.
     */
    Modifier applyDraggableModifier(Modifier modifier, CounterState state, Float currentOffset, ClickAction onDrag, Callback2 onFling, Function2 onEnd);
}
