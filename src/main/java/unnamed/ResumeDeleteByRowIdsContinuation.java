/*
 * Continuation state for BsaTokenCache.refreshAll. On resume it stores the result, sets the sign
 * bit of resumeState and calls refreshAll again with itself, so the call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeDeleteByRowIdsContinuation extends ContinuationImpl {
    Object arg;
    Object result;
    int resumeState;
    final BsaTokenCache store;

    public ResumeDeleteByRowIdsContinuation(BsaTokenCache bsaTokenCache, Continuation continuation) {
        super(continuation);
        this.store = bsaTokenCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.refreshAll(this);
    }
}
