/*
 * Resumes the static TokenDrawDelegateImpl.access$100. Each resume stores the incoming value in
 * result, sets the top bit of stateFlags and calls access$100 with the owner and this object,
 * returning its value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TokenDrawDelegateImpl.access$100.
 */
final class TokenWorkContinuation extends ContinuationImpl {
    Object result;
    int stateFlags;
    TokenDrawDelegateImpl pendingOwner;
    final TokenDrawDelegateImpl owner;

    public TokenWorkContinuation(TokenDrawDelegateImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return TokenDrawDelegateImpl.access$100(owner, this);
    }
}
