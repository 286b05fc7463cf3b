package com.google.android.apps.miphone.astrea.ai.service;

import android.content.Intent;
import android.os.IBinder;

import unnamed.ConfigHolder2;
import unnamed.GenAiInferenceServiceStub;
import unnamed.InjectableInferenceService;
import unnamed.OverridesHolder;
import unnamed.ServiceDependency;

/**
 * Bound service that relays gen-AI inference calls of other apps to the AI-core service; its base
 * injects the fields below once, in onCreate.
 */
public final class GenAiInferenceService extends InjectableInferenceService {
    public OverridesHolder overridesHolder;
    public ConfigHolder2 executorFuture;
    public ServiceDependency serviceDependency;

    @Override
    public final IBinder onBind(Intent intent) {
        return new GenAiInferenceServiceStub(this, serviceDependency);
    }
}
