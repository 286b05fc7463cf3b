/*
 * Coroutine state for ServiceWorkflow.runThirdStep. It keeps the stubs, inputs and intermediate
 * results that the step needs across suspension points, so that the method can continue where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class StepThreeContinuation extends ContinuationImpl {
    AvailabilityBlockingStub firstFlow;
    AvailabilityFutureStub firstInput;
    Object firstResult;
    final ServiceWorkflow owner;
    Object result;
    int label;
    AvailabilityBlockingStub secondFlow;
    AvailabilityFutureStub secondInput;
    Object secondResult;
    AvailabilityBlockingStub thirdFlow;
    Object thirdResult;
    Object fourthResult;

    public StepThreeContinuation(ServiceWorkflow serviceWorkflow, Continuation continuation) {
        super(continuation);
        this.owner = serviceWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with its top bit, then re-enters runThirdStep with a null argument and this
        // continuation so that it resumes from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runThirdStep(null, this);
    }
}
