/*
 * Continuation for DelegatedUiService.processFrame that holds the request, view root and first
 * argument across a suspension. On resume it calls processFrame again with placeholder nulls and
 * zero, so the method must restore its state from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessFrameContinuation extends ContinuationImpl {
    Object firstArg;
    Object result;
    int label;
    RenderSpec request;
    DelegatedUiViewRoot state;
    final DelegatedUiService service;

    public ProcessFrameContinuation(DelegatedUiService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit tells the suspending call that it is being resumed.
        label |= 0x80000000;
        return service.processFrame(null, null, null, null, 0, null, null, null, null, null, this);
    }
}
