/*
 * Supplies the component named by the current FeatureAvailabilityConfig. On every get it pulls a
 * FlagSource from the wrapped provider and builds a new ComponentName2 from the config's package
 * and service-class fields.
 */
package unnamed;

public final class AgenticIntegrationComponentProvider implements Provider {
  private final ProviderRef provider;

  public AgenticIntegrationComponentProvider(ProviderRef flagSource) {
    super();
    this.provider = flagSource;
  }

  @Override
  public final ComponentName2 get() {
    FlagSource flagSource = (FlagSource) this.provider.get();
    // Throws NullPointerException here if the provider returns null.
    flagSource.getClass();
    ComponentName2 component =
        ComponentName2.of(
            ((FeatureAvailabilityConfig) flagSource.getValue()).agenticIntegrationPackageName,
            ((FeatureAvailabilityConfig) flagSource.getValue()).agenticIntegrationGrpcServiceClass);
    return component;
  }
}
