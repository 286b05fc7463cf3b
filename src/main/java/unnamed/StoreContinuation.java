/*
 * Resumes TokenFlowProcessor.drawTokens. Each resume stores the incoming value in result, sets the
 * top bit of stateFlags and calls drawTokens with a null request, count 0, a null collector and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TokenFlowProcessor.drawTokens.
 */
final class StoreContinuation extends ContinuationImpl {
    Object first;
    Object second;
    Object third;
    Object fourth;
    int index;
    int count;
    Object result;
    final TokenFlowProcessor owner;
    int stateFlags;

    public StoreContinuation(TokenFlowProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.drawTokens(null, 0, null, this);
    }
}
