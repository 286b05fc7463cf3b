/*
 * Resumes the static TokenDrawDelegateImpl.access$000. Each resume stores the incoming value in
 * result, sets the top bit of stateFlags and calls it with the owner, a null argument, 0 and this
 * object, returning its value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for TokenDrawDelegateImpl.access$000.
 */
final class TokenAccessContinuation extends ContinuationImpl {
    int index;
    Object result;
    int stateFlags;
    final TokenDrawDelegateImpl owner;

    public TokenAccessContinuation(TokenDrawDelegateImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        Object delegateResult = TokenDrawDelegateImpl.access$000(owner, null, 0, this);
        return delegateResult;
    }
}
