/*
 * Resumes TokenDrawDelegateImpl.drawTokens, the same method TokenFlowLambda calls. Each resume
 * stores the incoming value in result, sets the top bit of stateFlags and calls owner.drawTokens
 * with a null request, count 0, a null collector and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TokenDrawDelegateImpl.drawTokens.
 */
final class TokenProcessContinuation extends ContinuationImpl {
    Object first;
    Object second;
    Object third;
    Object fourth;
    int index;
    Object result;
    int stateFlags;
    final TokenDrawDelegateImpl owner;

    public TokenProcessContinuation(TokenDrawDelegateImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        Object delegateResult = owner.drawTokens(null, 0, null, this);
        // A completed result is passed on unboxed, as is the suspension marker.
        return delegateResult;
    }
}
