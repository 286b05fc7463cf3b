/*
 * Coroutine state for ServiceWorkflow.runFirstStep, holding the resume result, the label and a
 * StepOneState across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class StepOneContinuation extends ContinuationImpl {
    final ServiceWorkflow owner;
    Object result;
    int label;
    StepOneState state;

    public StepOneContinuation(ServiceWorkflow serviceWorkflow, Continuation continuation) {
        super(continuation);
        this.owner = serviceWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before this continuation re-enters runFirstStep with a null
        // argument, marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFirstStep(null, this);
    }
}
