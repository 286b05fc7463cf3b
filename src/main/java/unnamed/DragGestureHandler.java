/*
 * Starts the settle animation when the drag modifier invokes it with the gesture receiver and a
 * float. It builds a new handler that carries the float, computes the drag ratio from the shared
 * Sheet and the slider step count, and launches a DragAnimation in the remembered CoroutineScope.
 * It returns Unit at once without waiting for the animation, so the settle and any onEnd report
 * happen later on that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

final class DragGestureHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    final Sheet offset;
    final CounterState interactionState;
    final Float target;
    final float threshold;
    final Function2 onEnd;
    final SliderSteps sliderState;
    final Function0 onFling;
    final InteractionHelper host;
    float offsetDelta;
    int label;
    final CoroutineScope scope;

    public DragGestureHandler(Sheet offset, CoroutineScope scope, SliderSteps sliderState,
            float threshold, Float target, Function0 onFling, InteractionHelper host,
            CounterState interactionState, Function2 onEnd, Continuation continuation) {
        super(3, continuation);
        this.offset = offset;
        this.scope = scope;
        this.sliderState = sliderState;
        this.threshold = 0.45f;
        this.target = target;
        this.onFling = onFling;
        this.host = host;
        this.interactionState = interactionState;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MutableState receiver = (MutableState) p1;
        float asFloat = ((Number) p2).floatValue();
        Continuation completion = (Continuation) p3;
        // A new instance per call keeps offsetDelta and label separate for each invocation. p2 is
        // read as a Number, so any boxed numeric type is accepted.
        DragGestureHandler dragGestureHandler = new DragGestureHandler(this.offset, this.scope,
                this.sliderState, this.threshold, this.target, this.onFling, this.host,
                this.interactionState, this.onEnd, completion);
        dragGestureHandler.offsetDelta = asFloat;
        Unit unit = Unit.INSTANCE;
        return dragGestureHandler.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float privacyController = this.offsetDelta;
        Sheet offset = this.offset;
        // The ratio uses the Sheet value at the moment of launch. Example: 45 over 100 steps gives
        // 0.45, which DragAnimation treats as within the threshold because its test is <=.
        float maxAbsOffset = ((Number) offset.getValue()).floatValue() / DraggableModifierProviderImpl.getSliderSteps(this.sliderState);
        // offsetDelta goes into DragAnimation's anchor position, and the initialOffset from the
        // composable arrives there as target.
        DragAnimation dragAnimation = new DragAnimation(Math.abs(maxAbsOffset), this.threshold, offset,
                this.target, privacyController, this.onFling, this.host, this.interactionState,
                this.onEnd, this.sliderState, null);
        // launch uses the default start, so the animation is scheduled on the scope's dispatcher
        // rather than run inside this call.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dragAnimation);
        return Unit.INSTANCE;
    }
}
