/*
 * Coroutine state for ServiceWorkflow.runSecondStep, holding only the resume result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class StepTwoContinuation extends ContinuationImpl {
    final ServiceWorkflow owner;
    Object result;
    int label;

    public StepTwoContinuation(ServiceWorkflow serviceWorkflow, Continuation continuation) {
        super(continuation);
        this.owner = serviceWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering runSecondStep with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSecondStep(this);
    }
}
