/*
 * Continuation state for BsaTokenCache.calculateUtilizationRatio. On resume it records the result,
 * sets the sign bit of resumeState and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeDeleteExpiredContinuation extends ContinuationImpl {
    int label;
    Object result;
    int resumeState;
    final BsaTokenCache store;

    public ResumeDeleteExpiredContinuation(BsaTokenCache bsaTokenCache, Continuation continuation) {
        super(continuation);
        this.store = bsaTokenCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.calculateUtilizationRatio(this);
    }
}
