/*
 * Continuation for DelegatedUiService.processFrameData that carries a shared frame reference and
 * the request across a suspension. It resumes by calling processFrameData with a null first
 * argument and this object, whose fields hold the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

final class ProcessFrameDataContinuation extends ContinuationImpl {
    Object result;
    int label;
    Ref.ObjectRef frame;
    RenderSpec request;
    final DelegatedUiService service;

    public ProcessFrameDataContinuation(DelegatedUiService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit tells the suspending call that it is being resumed.
        label |= 0x80000000;
        return service.processFrameData(null, this);
    }
}
