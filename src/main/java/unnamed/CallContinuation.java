/*
 * Suspension frame for ServiceOwner.handle: resuming it stores the result, sets the sign bit of
 * resultState and calls handle again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CallContinuation extends ContinuationImpl {
    final ServiceOwner owner;
    Object result;
    int resultState;
    Object value;

    public CallContinuation(ServiceOwner serviceOwner, Continuation completion) {
        super(completion);
        owner=serviceOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result=$result;
        resultState |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
