/*
 * Builds the draggable slider modifier during composition. It keeps four objects across
 * recompositions: a coroutine scope, a Sheet offset starting at 0, a step count and a direction
 * value. Each is created only when the composer returns EmptyComposerSlot.EMPTY. Drag steps go
 * through a ComposeEffectHandler built from the scope, the Sheet, onDrag and the direction value.
 * The end of a drag goes through a DragGestureHandler that launches DragAnimation on the same
 * scope and Sheet. The result combines the receiver with an ActionModifierElement, an onMeasured
 * callback and a DragModifierElement with horizontal orientation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class DraggableSliderComposable implements Function3 {
    public final Function1 onDrag;
    public final Function0 onFling;
    public final Function2 onEnd;
    public final InteractionHelper host;
    public final CounterState interactionState;
    public final float threshold;
    public final Float initialOffset;

    public DraggableSliderComposable(Function1 clickAction, Float f, Function0 callback2, InteractionHelper interactionHelper, CounterState counterState, Function2 function2) {
        this.onDrag = clickAction;
        // threshold is fixed at 0.45. The same literal is passed to DragGestureHandler and used as
        // a key further down.
        this.threshold = 0.45f;
        this.initialOffset = f;
        this.onFling = callback2;
        this.host = interactionHelper;
        this.interactionState = counterState;
        this.onEnd = function2;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = (Modifier) modifier;
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        receiver.getClass();
        $composer.C(1577217092);
        Object rememberedObject = $composer.h();
        Object empty = EmptyComposerSlot.EMPTY;
        // Every remembered value follows one rule: the object returned by the composer is reused
        // unless it equals EMPTY. In that case a new one is built and handed back to the composer
        // at the same position. The order of these blocks therefore has to stay the same on every
        // composition.
        if (rememberedObject == empty) {
            rememberedObject = RememberHelper.create(MutableSlot.INSTANCE, $composer);
            $composer.E(rememberedObject);
        }
        CoroutineScope scope = (CoroutineScope) rememberedObject;
        Object rememberedObject2 = $composer.h();
        if (rememberedObject2 == empty) {
            // The Sheet starts at 0, the rest position that DragAnimation returns to.
            rememberedObject2 = SheetFactory.create(0.0f);
            $composer.E(rememberedObject2);
        }
        Sheet offset = (Sheet) rememberedObject2;
        Object rememberedObject3 = $composer.h();
        if (rememberedObject3 == empty) {
            rememberedObject3 = new SliderStepsState(0);
            $composer.E(rememberedObject3);
        }
        SliderSteps sliderState = (SliderSteps) rememberedObject3;
        Object rememberedObject4 = $composer.h();
        if (rememberedObject4 == empty) {
            rememberedObject4 = new SliderValueState(0.0f);
            $composer.E(rememberedObject4);
        }
        SliderValue directionState = (SliderValue) rememberedObject4;
        boolean changedOffset = $composer.L(offset);
        Object rememberedObject5 = $composer.h();
        // This handler is rebuilt whenever offset changes, so it always holds the Sheet in use.
        if (changedOffset || rememberedObject5 == empty) {
            rememberedObject5 = new FeedbackEventHandler(offset, 9);
            $composer.E(rememberedObject5);
        }
        Function1 onDirectionChanged = (Function1) rememberedObject5;
        Modifier applyEffectModifier = receiver.aE(new ActionModifierElement(onDirectionChanged));
        Object rememberedObject6 = $composer.h();
        if (rememberedObject6 == empty) {
            rememberedObject6 = new FeedbackEventHandler(sliderState, 10);
            $composer.E(rememberedObject6);
        }
        Function1 onSliderStateChanged = (Function1) rememberedObject6;
        // sliderState is passed to the onMeasured callback. Its step count scales both the drag
        // ratio and the edge target in DragAnimation.
        Modifier applySliderStateModifier = MeasureLayouts.onMeasured(applyEffectModifier, onSliderStateChanged);
        DragOrientation orientation = DragOrientation.Horizontal;
        boolean changedScope = $composer.L(scope);
        // The drag-step handler is rebuilt when scope, offset or onDrag changes. directionState is
        // not a key because it is created only once above.
        boolean changedOffset2 = (changedScope | $composer.L(offset)) | $composer.J(this.onDrag);
        Object rememberedObject7 = $composer.h();
        if (changedOffset2 || rememberedObject7 == empty) {
            Function1 dragChangeAction = this.onDrag;
            rememberedObject7 = new ComposeEffectHandler(scope, offset, dragChangeAction, directionState, 2);
            $composer.E(rememberedObject7);
        }
        Function1 dragChangeAction2 = (Function1) rememberedObject7;
        Function3 dragChangeCallback = DragCallbacks.DEFAULT;
        State dragChangeEffect = ComposableLambdaFactory.remember(dragChangeAction2, $composer);
        Object rememberedObject8 = $composer.h();
        // DragState is created only on the first composition and is never rebuilt. It reaches the
        // step handler through dragChangeEffect, the State returned by
        // ComposableLambdaFactory.remember, rather than capturing the handler itself.
        if (rememberedObject8 == empty) {
            DeltaCallback dragEffectKey = new DeltaCallback(dragChangeEffect, 14);
            DragState dragEffectEffect = new DragState(dragEffectKey);
            $composer.E(dragEffectEffect);
            rememberedObject8 = dragEffectEffect;
        }
        DragState dragChangeAction3 = (DragState) rememberedObject8;
        Function2 onEnd = this.onEnd;
        // The handler for the end of a drag is rebuilt if any of its captured inputs changes.
        // sliderState is not among the keys because the remembered object stays the same.
        boolean changedScope2 = (($composer.L(offset) | $composer.L(scope)) | $composer.G(0.45f)) | $composer.J(this.initialOffset);
        CounterState interactionState = this.interactionState;
        boolean createdState = (((changedScope2 | $composer.J(this.onFling)) | $composer.L(this.host)) | $composer.J(interactionState)) | $composer.L(onEnd);
        Object rememberedObject9 = $composer.h();
        if (createdState || rememberedObject9 == empty) {
            DragGestureHandler dragGestureHandler = new DragGestureHandler(offset, scope, sliderState, 0.45f, this.initialOffset, this.onFling, this.host, interactionState, onEnd, null);
            $composer.E(dragGestureHandler);
            rememberedObject9 = dragGestureHandler;
        }
        Object pointerEffect = (Function3) rememberedObject9;
        Function3 dragCallback = DragCallbacks.DEFAULT;
        // The final element carries dragChangeAction3 for drag steps and the DragGestureHandler as
        // the last Function3, with DragCallbacks.DEFAULT between them.
        Modifier draggableSliderModifier = (Modifier) applySliderStateModifier.aE(new DragModifierElement(dragChangeAction3, orientation, dragCallback, (Function3) pointerEffect));
        $composer.s();
        return draggableSliderModifier;
    }
}
