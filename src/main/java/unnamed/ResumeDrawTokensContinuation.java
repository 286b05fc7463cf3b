/*
 * Continuation state for BsaTokenCache.fetchTokens. On resume it stores the result, sets the sign
 * bit of resumeState2 rather than resumeState, and calls fetchTokens again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeDrawTokensContinuation extends ContinuationImpl {
    Object tokenParams;
    Object instant;
    Object tokens;
    Object pool;
    Object limit;
    Object pending;
    int index;
    int resumeState;
    Object result;
    int resumeState2;
    final BsaTokenCache store;

    public ResumeDrawTokensContinuation(BsaTokenCache bsaTokenCache, Continuation continuation) {
        super(continuation);
        this.store = bsaTokenCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState2 |= Integer.MIN_VALUE;
        return this.store.fetchTokens(null, 0, null, this);
    }
}
