/*
 * A continuation for FeedbackController.awaitResult. On resume it stores the result, sets the sign
 * bit of labelBits to mark a resumption, and re-enters awaitResult with a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class ResultContinuation extends ContinuationImpl {
    Object result;
    int labelBits;
    final FeedbackController owner;

    public ResultContinuation(FeedbackController feedbackViewModel, Continuation continuation) {
        super(continuation);
        this.owner = feedbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
