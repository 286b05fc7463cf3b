/*
 * Resume object for FeedbackController.resumeLoad, with three slots for values kept across a
 * suspension. On resumption it stores the result, sets the top bit of suspendState, and calls
 * resumeLoad again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FeedbackSuspendContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    Object savedThird;
    Object result;
    int suspendState;
    final FeedbackController owner;

    public FeedbackSuspendContinuation(FeedbackController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= 0x80000000;
        return this.owner.resumeLoad(null, this);
    }
}
