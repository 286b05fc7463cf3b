/*
 * A continuation for FeedbackController.updateState, with three generic slots for values kept
 * across suspensions. On resume it stores the result, sets the sign bit of labelBits to mark a
 * resumption, and re-enters updateState with a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class UpdateStateContinuation extends ContinuationImpl {
    Object stateA;
    Object stateB;
    Object stateC;
    Object result;
    int labelBits;
    final FeedbackController owner;

    public UpdateStateContinuation(FeedbackController feedbackViewModel, Continuation continuation) {
        super(continuation);
        this.owner = feedbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateState(null, this);
    }
}
