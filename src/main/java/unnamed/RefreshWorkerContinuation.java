/*
 * Resumes the refresh worker's b method. Each resume stores the incoming value in result, sets the
 * top bit of stateFlags and calls worker.b with this object, returning its value. Both of these
 * fields are public and can be read from outside the package.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache.BsaTokenCacheRefreshWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for BsaTokenCacheRefreshWorker.b().
 */
public final class RefreshWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    final BsaTokenCacheRefreshWorker worker;

    public RefreshWorkerContinuation(BsaTokenCacheRefreshWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return worker.b(this);
    }
}
