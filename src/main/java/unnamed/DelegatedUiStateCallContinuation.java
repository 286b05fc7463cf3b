/*
 * Continuation for DelegatedUiState.process that keeps that call's arguments and request in fields
 * while it is suspended, then re-enters process with this object when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DelegatedUiStateCallContinuation extends ContinuationImpl {
    Object firstArg;
    Object secondArg;
    Object thirdArg;
    Object fourthArg;
    Object fifthArg;
    Object sixthArg;
    Object seventhArg;
    int label;
    RenderSpec request;
    final DelegatedUiState service;

    public DelegatedUiStateCallContinuation(DelegatedUiState service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // The resume result is kept in the seventh slot, and process is called with nulls, so it
        // must read everything from this object.
        this.seventhArg = arg;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= 0x80000000;
        return service.process(null, null, null, null, null, null, this);
    }
}
