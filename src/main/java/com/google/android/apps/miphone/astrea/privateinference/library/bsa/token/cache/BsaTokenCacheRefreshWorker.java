package com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import unnamed.BackgroundWorker;
import unnamed.CoroutineWorker;
import unnamed.RefreshWorkerContinuation;

/**
 * Periodic work CacheRefreshScheduler enqueues as "<type>CacheRefreshWorker", one per token type;
 * the type's name comes in the input data under "token_type_name".
 */
public final class BsaTokenCacheRefreshWorker extends CoroutineWorker {
    public BsaTokenCacheRefreshWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return b(continuation);
    }

    public final Object b(Continuation continuation) {
        RefreshWorkerContinuation frame;
        // A continuation with the sign bit set is this method resuming.
        if ((continuation instanceof RefreshWorkerContinuation)
                && (((RefreshWorkerContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (RefreshWorkerContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshWorkerContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        // Work enqueued without a token type cannot say which cache it is for.
        String tokenTypeName = getInputData().getString("token_type_name");
        if (tokenTypeName == null) {
            return BackgroundWorker.Result.FAILURE;
        }
        return BackgroundWorker.Result.SUCCESS;
    }
}
