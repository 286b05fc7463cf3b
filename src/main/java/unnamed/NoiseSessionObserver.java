package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Observes one noise session's setup for PrivateInferenceOakAsyncClient. When the session opens,
 * both setup timers stop (recording the setup's latency) and the callback gets the session; a
 * failed setup goes to the callback's onSessionFailed and records no latency.
 */
public final class NoiseSessionObserver implements lvb {
    private static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/privateinference/library/oakutil/PrivateInferenceOakAsyncClient");
    public final CoroutineScope scope;
    public final NoiseSessionCallback callback;
    public final FlagValue timeoutConfig;
    public final FlagValue deviceAttestationFlag;
    public final FlagValue noiseFlag;
    public final TimerFactory tracer;
    public final jns dispatcher;
    public final MetricLogger retryPolicy;
    public final MetricLogger retryBackoff;
    public final ObjectHolder flags;
    private final TimerScope endToEndTimer;
    private final TimerScope establishStreamTimer;

    public NoiseSessionObserver(CoroutineScope scope, NoiseSessionCallback callback, FlagValue timeoutConfig, FlagValue deviceAttestationFlag, FlagValue noiseFlag, TimerFactory tracer, jns dispatcher, MetricLogger retryPolicy, MetricLogger retryBackoff, ObjectHolder flags, TimerScope endToEndTimer, TimerScope establishStreamTimer) {
        this.scope = scope;
        this.callback = callback;
        this.timeoutConfig = timeoutConfig;
        this.deviceAttestationFlag = deviceAttestationFlag;
        this.noiseFlag = noiseFlag;
        this.tracer = tracer;
        this.dispatcher = dispatcher;
        this.retryPolicy = retryPolicy;
        this.retryBackoff = retryBackoff;
        this.flags = flags;
        this.endToEndTimer = endToEndTimer;
        this.establishStreamTimer = establishStreamTimer;
    }

    @Override
    public final void a() {
        // The stream ended after the session opened; the callback already has the session.
    }

    @Override
    public final void b(Throwable throwable) {
        ((jdb) ((jdb) logger.f()).i(throwable).j("com/google/android/apps/miphone/astrea/privateinference/library/oakutil/PrivateInferenceOakAsyncClient$NoiseSessionObserver", "onError", 0, "PrivateInferenceOakAsyncClient.kt")).r("Noise session setup failed.");
        callback.onSessionFailed(throwable);
    }

    @Override
    public final void c(Object session) {
        establishStreamTimer.close();
        endToEndTimer.close();
        callback.onSessionOpened(session);
    }
}
