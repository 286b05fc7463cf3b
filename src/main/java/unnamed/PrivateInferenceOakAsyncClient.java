/*
 * Starts noise sessions with an Oak-based private inference backend. Each startNoiseSession call
 * logs the device attestation flag, then launches a coroutine under a numbered name on a lazily
 * created executor dispatcher. That coroutine gets a channel from the client's OakClientSetup,
 * opens the session, and reports setup errors to the callback. All sessions started from one
 * instance share the same dispatcher and the same setup object.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Oak client that sets up a noise session with the private inference oak session backend.
 *
 * <p>The coroutine context used for the sessions is created lazily.
 */
public final class PrivateInferenceOakAsyncClient {
  /**
   * These fields are public so NoiseSessionCoroutine can read them when it builds the session
   * observer.
   */
  public final TimerFactory tracer;
  private final Lazy lazyScope;
  public final jns dispatcher;
  public final NoiseSessionConfigSource sessionConfigBuilder;
  public final OakClientSetup attestation;
  public final FlagValue timeoutConfig;
  public final FlagValue deviceAttestationFlag;
  public final FlagValue noiseFlag;
  public final MetricLogger retryPolicy;
  public final MetricLogger retryBackoff;
  private final AtomicInteger sessionLimiter;
  public final ObjectHolder flags;
  public static final jdd logger =
      jdd.l(
          "com/google/android/apps/miphone/astrea/privateinference/library/oakutil/PrivateInferenceOakAsyncClient");
  /**
   * Pairs the success and failure events with their latency metrics for terminal-token retrieval.
   */
  public static final OutcomeMetrics tokenMetrics =
      new OutcomeMetrics(
          EventName.PCS_PI_IPP_GET_TERMINAL_TOKEN_SUCCESS,
          EventName.PCS_PI_IPP_GET_TERMINAL_TOKEN_FAILURE,
          MetricName.PCS_PI_IPP_GET_TERMINAL_TOKEN_SUCCESS_LATENCY_MS,
          MetricName.PCS_PI_IPP_GET_TERMINAL_TOKEN_FAILURE_LATENCY_MS);

  // Binding constant for the Oak session.
  public static final byte[] bindingSecret =
      "private-inference-oak-session-binding-PLACEHOLDER"
          .getBytes(Charsets.UTF_8);

  static {
    // The JNI library loads once, when the class is initialized; if loading fails, class
    // initialization fails with UnsatisfiedLinkError and no instance can be made.
    System.loadLibrary("pi_client_session_config_jni");
  }

  public PrivateInferenceOakAsyncClient(
      jns dispatcherProvider,
      NoiseSessionConfigSource sessionConfigBuilder,
      OakClientSetup attestation,
      FlagValue timeoutConfig,
      FlagValue deviceAttestationFlag,
      FlagValue noiseFlag,
      MetricLogger retryPolicy,
      MetricLogger retryBackoff,
      TimerFactory tracer,
      ObjectHolder flags) {
    this.dispatcher = dispatcherProvider;
    this.sessionConfigBuilder = sessionConfigBuilder;
    this.attestation = attestation;
    this.timeoutConfig = timeoutConfig;
    this.deviceAttestationFlag = deviceAttestationFlag;
    this.noiseFlag = noiseFlag;
    this.retryPolicy = retryPolicy;
    this.retryBackoff = retryBackoff;
    this.tracer = tracer;
    this.flags = flags;

    // Coroutine context created on first use.
    this.lazyScope = LazyKt.lazy(new ProxyTaskSupplier(this, 1));
    // The counter starts at 1, so coroutine names run StartNoiseSession_1, StartNoiseSession_2 and
    // so on. getAndIncrement keeps the names distinct even when sessions are started from several
    // threads.
    this.sessionLimiter = new AtomicInteger(1);
  }

  /**
   * Starts a session with the server and sets up a noise connection. Errors during setup are sent
   * through {@code callback}.
   */
  public void startNoiseSession(
      TokenSupplier tokenSupplier,
      NoiseSessionCallback callback) {
    ((jdb)
        logger.b().j(
            "com/google/android/apps/miphone/astrea/privateinference/library/oakutil/PrivateInferenceOakAsyncClient",
            "startNoiseSession", 92, "PrivateInferenceOakAsyncClient.kt")).u(
        "PrivateInferenceOakAsyncClient.startNoiseSession with device_attestation_mode flag mode"
            + " %s",
        deviceAttestationFlag.value());
    // The first call builds the lazy value, and later calls reuse it as the dispatcher for every
    // session.
    AbstractCoroutineContextElement context = (ExecutorCoroutineDispatcher) this.lazyScope.getValue();
    // launch returns immediately. Token fetching, setup and session start all run in
    // NoiseSessionCoroutine variant 0, so failures reach the callback and not the caller.
    BuildersKt.launch(
        CoroutineScopeKt.CoroutineScope(
            context.plus(new CoroutineName("StartNoiseSession_" + this.sessionLimiter.getAndIncrement()))),
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        new NoiseSessionCoroutine(this, tokenSupplier, callback, null, 0));
  }
}
