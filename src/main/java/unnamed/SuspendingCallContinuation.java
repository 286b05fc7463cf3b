/*
 * Continuation for DelegatedUiSessionHandler.handleRequest that keeps a shared pending reference
 * across a suspension. Here resumeState plays the role of the state label, and on resume
 * handleRequest is re-entered with a null request and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

final class SuspendingCallContinuation extends ContinuationImpl {
    Object result;
    int resumeState;
    Ref.ObjectRef pending;
    final DelegatedUiSessionHandler service;

    public SuspendingCallContinuation(DelegatedUiSessionHandler service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit tells the suspending call that it is being resumed.
        resumeState |= 0x80000000;
        return service.handleRequest(null, this);
    }
}
