/*
 * Holds the state of a suspended callGetFeedbackDonationData call on a FeedbackDataServiceStub and
 * re-enters that method when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingContinuation extends ContinuationImpl {

    final FeedbackDataServiceStub owner;
    Object result;
    int label;

    public SuspendingContinuation(FeedbackDataServiceStub owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the stub's method with null arguments and this continuation, whose result and
        // label fields carry the state.
        return this.owner.callGetFeedbackDonationData(null, null, this);
    }
}
