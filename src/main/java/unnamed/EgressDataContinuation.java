/*
 * Holds the suspend state for AirFlowTemplateRenderer.makeEgressData, keeping two ProtoWrapper
 * locals, the last result and the label, and resumes by calling makeEgressData with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class EgressDataContinuation extends ContinuationImpl {

    final AirFlowTemplateRenderer this$0;
    ProtoWrapper stateA;
    ProtoWrapper stateB;
    Object result;
    int label;

    public EgressDataContinuation(AirFlowTemplateRenderer renderer, Continuation completion) {
        super(completion);
        this.this$0 = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption of saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.makeEgressData(this);
    }
}
