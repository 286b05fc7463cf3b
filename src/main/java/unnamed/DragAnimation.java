/*
 * Runs the settle animation after a horizontal drag, as a coroutine launched by
 * DragGestureHandler. It receives the drag ratio |offset / steps| as maxOffset. At or below the
 * threshold the shared Sheet is animated back to 0; above it, the Sheet is animated to plus or
 * minus steps on the side the offset already lies. Only in the second case, and only once that
 * animation completes, is the drag reported through InteractionHelper.handleInteraction with
 * INTERACTION_TYPE_DRAG and onEnd. The label field records which animation was awaited, so a
 * resumed call knows whether to report.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

final class DragAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    final Sheet offset;
    final Function0 onFling;
    final InteractionHelper host;
    final float maxOffset;
    final float anchor;
    final Function2 onEnd;
    final float threshold;
    int label;
    final SliderSteps sliderState;
    final Float target;
    final CounterState interactionState;

    public DragAnimation(float maxOffset, float threshold, Sheet initialVelocity,
            Float decayAnimationSpec, float anchor, Function0 onFling, InteractionHelper host,
            CounterState interactionState, Function2 onEnd, SliderSteps sliderState,
            Continuation continuation) {
        super(2, continuation);
        this.maxOffset = maxOffset;
        this.threshold = 0.45f;
        this.offset = initialVelocity;
        this.target = decayAnimationSpec;
        this.anchor = anchor;
        this.onFling = onFling;
        this.host = host;
        this.interactionState = interactionState;
        this.onEnd = onEnd;
        this.sliderState = sliderState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies every captured field into a new instance, so each launch starts with label
        // 0. The value argument is ignored.
        return new DragAnimation(this.maxOffset, this.threshold, this.offset, this.target,
                this.anchor, this.onFling, this.host, this.interactionState, this.onEnd,
                this.sliderState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a MutableState or the cast throws ClassCastException, even though the new
        // instance never uses it.
        Object continuation = create((MutableState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((DragAnimation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            float value = this.maxOffset;
            // Within the threshold the offset returns to rest; beyond it, it moves fully to the dragged side.
            if (value <= this.threshold) {
                // Example: an offset of 30 with 100 steps gives a ratio of 0.3, which is not above
                // 0.45, so the Sheet animates to 0. target is passed as the third animateTo
                // argument.
                Object argument = Float.valueOf(0.0f);
                Object argument2 = Float.valueOf(this.target);
                this.label = 1;
                if (Sheet.animateTo(this.offset, argument, null, argument2, null, this, 10) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // A return to rest ends here without calling onEnd. This holds both when animateTo
                // finishes at once and when the coroutine later resumes with label 1.
                return Unit.INSTANCE;
            }
            // Example: an offset of -60 with 100 steps gives a ratio of 0.6, so the Sheet animates
            // to signum(-60) * 100 = -100. With 0 steps the division gives infinity or NaN. Both
            // fail the test above, so this branch runs with an end value of 0.
            Object argument = Float.valueOf(Math.signum(((Number) this.offset.getValue()).floatValue()) * DraggableModifierProviderImpl.getSliderSteps(this.sliderState));
            Object value2 = Float.valueOf(this.target);
            this.label = 2;
            if (Sheet.animateTo(this.offset, argument, null, value2, null, this, 10) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Label 2 means the edge animation has finished, so the drag is reported. Label 1
            // means the return to rest has finished, and nothing more is done.
            if (label != 1) {
                ResultKt.throwOnFailure(obj);
                InteractionHelper host = this.host;
                InteractionHelper receiver = host;
                InteractionType type = InteractionType.INTERACTION_TYPE_DRAG;
                CounterState counterState = this.interactionState;
                Function2 function2 = this.onEnd;
                host.handleInteraction(receiver, counterState, type, function2);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        // Reached when the edge animation completes without suspending; it gives the same report
        // as the resumed label-2 path.
        InteractionHelper host2 = this.host;
        InteractionHelper receiver2 = host2;
        InteractionType type2 = InteractionType.INTERACTION_TYPE_DRAG;
        CounterState counterState2 = this.interactionState;
        Function2 function22 = this.onEnd;
        host2.handleInteraction(receiver2, counterState2, type2, function22);
        return Unit.INSTANCE;
    }
}
