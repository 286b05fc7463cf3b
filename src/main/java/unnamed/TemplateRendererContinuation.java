/*
 * Holds the suspend state for AirflowDataServiceStub.getData, keeping the last result and the
 * label, and on resumption calls getData with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TemplateRendererContinuation extends ContinuationImpl {

    final AirflowDataServiceStub this$0;
    Object result;
    int label;

    public TemplateRendererContinuation(AirflowDataServiceStub stub, Continuation completion) {
        super(completion);
        this.this$0 = stub;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getData(null, null, this);
    }
}
