/*
 * Android bound service that hands every client the same binder, built once in the constructor
 * with a reference back to the service. Its context, store and config provider fields are public
 * and set from outside, and its coroutine scope runs its work on the shared I/O executor.
 */
package com.google.android.apps.miphone.astrea.feedback.gateway.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AppExecutors;
import unnamed.BaseFeedbackHttpClientService;
import unnamed.ConfigProvider;
import unnamed.FeedbackHttpClientBinder;
import unnamed.FeedbackHttpClientServiceCompanion;
import unnamed.FeedbackStore;
import unnamed.jut;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

public final class FeedbackHttpClientService extends BaseFeedbackHttpClientService {
    private static final FeedbackHttpClientServiceCompanion DEFAULT_SERVICE_CONFIG;
    public static final jut logger;
    public Context context;
    public FeedbackStore feedbackStore;
    public ConfigProvider networkClient;
    public final CoroutineScope serviceScope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(AppExecutors.ioExecutor));
    private final FeedbackHttpClientBinder binder;

    static {
        DEFAULT_SERVICE_CONFIG = new FeedbackHttpClientServiceCompanion(0);
        logger = jut.l("com/google/android/apps/miphone/astrea/feedback/gateway/service/FeedbackHttpClientService");
    }

    public FeedbackHttpClientService() {
        // Built once per service object, so every onBind call returns this same instance.
        this.binder = new FeedbackHttpClientBinder(this);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Throws NullPointerException when the intent is null.
        intent.getClass();
        binder.asBinder();
        return binder;
    }

}
