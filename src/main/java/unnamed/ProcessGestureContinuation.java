/*
 * Continuation for DelegatedUiService.processGesture that keeps the request, view root and first
 * argument across a suspension. Resuming re-enters processGesture with nulls in every argument
 * slot, so the method must read its state back from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessGestureContinuation extends ContinuationImpl {
    Object firstArg;
    Object result;
    int label;
    RenderSpec request;
    DelegatedUiViewRoot state;
    final DelegatedUiService service;

    public ProcessGestureContinuation(DelegatedUiService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit tells the suspending call that it is being resumed.
        label |= 0x80000000;
        return service.processGesture(null, null, null, null, null, null, null, this);
    }
}
