/*
 * Observable source of FeatureAvailabilityConfig. computeValue reads three flags through the
 * FlagOverrides and packs them into a new config, and the base class stores that config and tells
 * listeners when it changes. The constructor seeds the value once and then registers a change
 * listener on the overrides store.
 */
package unnamed;

public final class FeatureAvailabilityConfigSource extends ObservableFlagSource {
  private final FlagOverrides overrides;

  public FeatureAvailabilityConfigSource(FlagOverrides overrides) {
    super();
    // Must be assigned before notifyIfChanged, since computeValue reads it.
    this.overrides = overrides;
    // Stores the first config without notifying anyone, since the old value is null. The overrides
    // must then be a FeatureFlagStoreImpl, or the cast below throws ClassCastException.
    notifyIfChanged();
    ((FeatureFlagStoreImpl) overrides)
        .listenerRegistry.addListener(new FlagChangeListener(FeatureAvailabilityConfigSource.this, 4));
  }

  @Override
  public final Object computeValue() {
    FeatureAvailabilityFlags featureAvailabilityFlags = FeatureAvailabilityFlags.INSTANCE;
    FlagOverrides flagOverrides = this.overrides;

    BooleanFlag flagEnableFeatureAvailability =
        FeatureAvailabilityFlags.ENABLE_FEATURE_AVAILABILITY;
    BooleanFlag flag = flagEnableFeatureAvailability;
    boolean enableFeatureAvailability = FeatureServiceHelper.extractBoolean(flagOverrides, flag);

    FlagOverrides flagOverrides2 = this.overrides;
    StringFlag flagAgenticIntegrationPackageName =
        FeatureAvailabilityFlags.AGENTIC_INTEGRATION_PACKAGE_NAME;
    StringFlag flag2 = flagAgenticIntegrationPackageName;
    String agenticIntegrationPackageName = FeatureServiceHelper.extractString(flagOverrides2, flag2);

    FlagOverrides flagOverrides3 = this.overrides;
    StringFlag flagAgenticIntegrationGrpcServiceClass =
        FeatureAvailabilityFlags.AGENTIC_INTEGRATION_GRPC_SERVICE_CLASS;
    StringFlag flag3 = flagAgenticIntegrationGrpcServiceClass;
    String agenticIntegrationGrpcServiceClass = FeatureServiceHelper.extractString(flagOverrides3, flag3);

    FeatureAvailabilityConfig config =
        new FeatureAvailabilityConfig(
            enableFeatureAvailability,
            agenticIntegrationPackageName,
            agenticIntegrationGrpcServiceClass);
    return config;
  }
}
