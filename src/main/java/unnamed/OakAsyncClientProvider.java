/*
 * Assembles a PrivateInferenceOakAsyncClient from ten injected providers. Each call to a() reads
 * every provider once and passes the values to the client constructor in order. As a result, each
 * call yields a new client with its own lazily created dispatcher and a new OakClientSetup.
 */
package unnamed;

public class OakAsyncClientProvider implements kwm {
  private final kwq dispatcherProvider;
  private final kwq channelFactoryProvider;
  private final kwq attestationProvider;
  private final kwq flagProvider;
  private final kwq clockProvider;
  private final kwq timeoutProvider;
  private final kwq successCounterProvider;
  private final kwq retryProvider;
  private final kwq tracerProvider;
  private final kwq flagsProvider;

  public OakAsyncClientProvider(
      kwq dispatcherProvider,
      kwq channelFactoryProvider,
      kwq attestationProvider,
      kwq flagProvider,
      kwq clockProvider,
      kwq timeoutProvider,
      kwq successCounterProvider,
      kwq retryProvider,
      kwq tracerProvider,
      kwq flagsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.channelFactoryProvider = channelFactoryProvider;
    this.attestationProvider = attestationProvider;
    this.flagProvider = flagProvider;
    this.clockProvider = clockProvider;
    this.timeoutProvider = timeoutProvider;
    this.successCounterProvider = successCounterProvider;
    this.retryProvider = retryProvider;
    this.tracerProvider = tracerProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public PrivateInferenceOakAsyncClient a() {
    jns dispatcherProviderInstance = (jns) dispatcherProvider.a();
    NoiseSessionConfigSource channelFactoryInstance = (NoiseSessionConfigSource) channelFactoryProvider.a();
    // The attestation provider must be a ClientConfigProvider and the flag provider a
    // FlagValueFactory, because they are called through those types rather than the generic a().
    OakClientSetup attestationInstance = ((ClientConfigProvider) attestationProvider).a();
    FlagValue flagInstance = ((FlagValueFactory) flagProvider).a();
    FlagValue clockInstance = (FlagValue) clockProvider.a();
    FlagValue timeoutInstance = (FlagValue) timeoutProvider.a();
    MetricLogger successCounterInstance = (MetricLogger) successCounterProvider.a();
    MetricLogger retryInstance = (MetricLogger) retryProvider.a();
    TimerFactory tracerInstance = (TimerFactory) tracerProvider.a();
    ObjectHolder flagsInstance = (ObjectHolder) flagsProvider.a();
    // Arguments are passed by position, so the values land in the constructor's parameters like
    // this: the flag value becomes timeoutConfig, the clock value becomes deviceAttestationFlag,
    // the timeout value becomes noiseFlag, the success counter becomes retryPolicy and the retry
    // logger becomes retryBackoff.
    return new PrivateInferenceOakAsyncClient(
        dispatcherProviderInstance,
        channelFactoryInstance,
        attestationInstance,
        flagInstance,
        clockInstance,
        timeoutInstance,
        successCounterInstance,
        retryInstance,
        tracerInstance,
        flagsInstance);
  }
}
