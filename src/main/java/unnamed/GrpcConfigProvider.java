/*
 * Computes a GrpcConfig from two flags read through the supplied FlagOverrides, whose definitions
 * default to 60 seconds and to shutting the server down on destroy. The builder's bit mask is
 * checked to confirm both properties were set before the config is created.
 */
package unnamed;

/** Provider for {@link GrpcConfig}. */
public final class GrpcConfigProvider extends ObservableFlagSource {
  static final IntegerFlag idleTimeoutSecondsFlag;
  static final BooleanFlag shutdownOnDestroyFlag;
  public final FlagOverrides flagProvider;

  static {
    Integer idleTimeoutDefault = 60;
    idleTimeoutSecondsFlag = new IntegerFlag("PcsGrpc__idle_timeout_seconds", idleTimeoutDefault);
    Boolean shutdownDefault = true;
    shutdownOnDestroyFlag = new BooleanFlag("PcsGrpc__shutdown_grpc_server_on_destroy", shutdownDefault);
  }

  public GrpcConfigProvider(FlagOverrides configProvider) {
    this.flagProvider = configProvider;
  }

  @Override
  protected final Object computeValue() {
    GrpcConfigBuilder builder = new GrpcConfigBuilder(null);
    // The same defaults are set first, then overwritten by the flag reads, so each bit of the mask
    // is set twice.
    builder.setIdleTimeoutSeconds(60);
    builder.setShutdownGrpcServerOnDestroy(true);

    FlagOverrides historyProvider = this.flagProvider;
    builder.setIdleTimeoutSeconds(FeatureServiceHelper.extractInteger(historyProvider, idleTimeoutSecondsFlag));
    builder.setShutdownGrpcServerOnDestroy(FeatureServiceHelper.extractBoolean(historyProvider, shutdownOnDestroyFlag));
    // 3 means bits 1 and 2 are both set; a mask of 1 would instead report "
    // shutdownGrpcServerOnDestroy" as missing.
    if (builder.setProperties != 3) {
      StringBuilder missing = new StringBuilder();
      if ((1 & builder.setProperties) == 0) {
        missing.append(" idleTimeoutSeconds");
      }
      if ((builder.setProperties & 2) == 0) {
        missing.append(" shutdownGrpcServerOnDestroy");
      }
      throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
    return new GrpcConfig(builder.idleTimeoutSeconds, builder.shutdownGrpcServerOnDestroy);
  }
}
