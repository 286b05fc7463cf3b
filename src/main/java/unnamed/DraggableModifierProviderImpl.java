/*
 * Adds the draggable slider to a modifier by passing a DraggableSliderComposable, built from the
 * callbacks and the InteractionHelper, to EmptySlotHelper.compose. It also provides
 * getSliderSteps, which DragAnimation and DragGestureHandler use to scale the offset.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DraggableModifierProviderImpl implements DraggableModifierProvider {
    private final InteractionHelper host;

    public DraggableModifierProviderImpl(InteractionHelper interactionHelper) {
        this.host = interactionHelper;
    }

    public static final int getSliderSteps(SliderSteps $this$sliderSteps) {
        return $this$sliderSteps.getSteps();
    }

    @Override
    public final Modifier applyDraggableModifier(Modifier modifier, CounterState state, Float currentOffset, Function1 onDrag, Function0 onFling, Function2 onEnd) {
        // A null modifier, onDrag or onEnd throws NullPointerException before any composable is
        // built; onFling may be null.
        modifier.getClass();
        onDrag.getClass();
        onEnd.getClass();
        return EmptySlotHelper.compose(modifier, new DraggableSliderComposable(onDrag, currentOffset, onFling, this.host, state, onEnd));
    }
}
