/*
 * Resumes TokenFlowProcessor.start. Each resume stores the incoming value in result, sets the top
 * bit of stateFlags and calls start with this object, returning its value unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TokenFlowProcessor.start.
 */
final class ListenContinuation extends ContinuationImpl {
    Object first;
    Object result;
    int stateFlags;
    final TokenFlowProcessor owner;

    public ListenContinuation(TokenFlowProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.start(this);
    }
}
