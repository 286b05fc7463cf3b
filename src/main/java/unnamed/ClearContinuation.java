/*
 * Resumes TokenFlowProcessor.drain. Each resume stores the incoming value in result, sets the top
 * bit of stateFlags and calls drain with a null collector and this object, returning drain's value
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TokenFlowProcessor.drain.
 */
final class ClearContinuation extends ContinuationImpl {
    Object first;
    Object second;
    Object third;
    Object fourth;
    Object fifth;
    Object result;
    final TokenFlowProcessor owner;
    int stateFlags;

    public ClearContinuation(TokenFlowProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.drain(null, this);
    }
}
