package com.google.android.apps.miphone.astrea.privateinference.transport.impl;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.BackgroundWorker;
import unnamed.CoroutineWorker;
import unnamed.ProxyConfigWorkerContinuation;
import unnamed.SuspendFetcher;

/**
 * Periodic work that fetches the proxy configs again; ProxyConfigWorkerFactory makes it with the
 * fetcher that stores them.
 */
public final class ProxyConfigRefreshWorker extends CoroutineWorker {
    private final SuspendFetcher dependencies;

    public ProxyConfigRefreshWorker(Context appContext, WorkerParameters workerParameters, SuspendFetcher dependencies) {
        super(appContext, workerParameters);
        this.dependencies = dependencies;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        ProxyConfigWorkerContinuation frame;
        // A continuation with the sign bit set is this method resuming after the fetch suspended.
        if ((continuation instanceof ProxyConfigWorkerContinuation)
                && (((ProxyConfigWorkerContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ProxyConfigWorkerContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ProxyConfigWorkerContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (frame.stateBits == 0) {
                ResultKt.throwOnFailure(result);
                frame.stateBits = 1;
                if (this.dependencies.fetch(frame) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return BackgroundWorker.Result.SUCCESS;
        } catch (Exception e) {
            // A failed fetch is tried again on a later run; the stored configs stay as they were.
            return BackgroundWorker.Result.RETRY;
        }
    }
}
