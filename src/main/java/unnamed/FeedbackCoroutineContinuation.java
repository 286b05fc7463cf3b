/*
 * Resume object for FeedbackController.resumeSave. On resumption it stores the delivered result,
 * sets the top bit of suspendState, and calls resumeSave again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FeedbackCoroutineContinuation extends ContinuationImpl {
    Object result;
    int suspendState;
    final FeedbackController owner;

    public FeedbackCoroutineContinuation(FeedbackController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= 0x80000000;
        return this.owner.resumeSave(null, this);
    }
}
