/*
 * Continuation state for BsaTokenCache.convertToken. On resume it records the result, sets the
 * sign bit of resumeState and re-enters convertToken with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeHasTokensContinuation extends ContinuationImpl {
    Object arg;
    Object result;
    int resumeState;
    BsaTokenEntity token;
    final BsaTokenCache store;

    public ResumeHasTokensContinuation(BsaTokenCache bsaTokenCache, Continuation continuation) {
        super(continuation);
        this.store = bsaTokenCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.convertToken(null, this);
    }
}
