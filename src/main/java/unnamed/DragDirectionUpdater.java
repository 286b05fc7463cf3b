/*
 * Applies one horizontal drag step to the shared Sheet and reports any change of direction. It
 * snaps the Sheet to its current value plus delta. It then compares the sign of the new value with
 * the float held in directionState, and calls onDirectionChanged with the new sign only when the
 * two differ.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class DragDirectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    final float delta;
    final Sheet offset;
    final Function1 onDirectionChanged;
    int label;
    final SliderValue directionState;

    public DragDirectionUpdater(Sheet sheet, float f, Function1 clickAction, SliderValue sliderValue, Continuation continuation) {
        super(2, continuation);
        this.offset = sheet;
        this.delta = f;
        this.onDirectionChanged = clickAction;
        this.directionState = sliderValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DragDirectionUpdater(this.offset, this.delta, this.onDirectionChanged, this.directionState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object continuation = create((MutableState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((DragDirectionUpdater) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float sign;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the coroutine resumes after snapTo suspended, the snap is already done, so only the
        // sign check is left.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Sheet sheet = this.offset;
            // The new position is relative to the value read at this moment, so successive steps
            // add up.
            Object continuation = Float.valueOf(((Number) sheet.getValue()).floatValue() + this.delta);
            Object walletOptions = continuation;
            this.label = 1;
            if (sheet.snapTo(walletOptions, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Example: a value of 5 and a delta of -8 snap the Sheet to -3, and signum gives -1.0. If
        // directionState holds 1.0, the callback receives -1.0. A value of exactly 0 gives sign 0.
        sign = Math.signum(((Number) this.offset.getValue()).floatValue());
        // directionState is only read in this class, so whether later steps with the same sign
        // call the callback again depends on whoever updates that state.
        if (this.directionState.getValue() != sign) {
            Function1 action = this.onDirectionChanged;
            Object continuation = Float.valueOf(sign);
            Object initialOffset = continuation;
            action.invoke(initialOffset);
        }
        return Unit.INSTANCE;
    }
}
