/*
 * Creates a new FeatureAvailabilityService on each get, from a flags holder, a CardUiHelper and
 * the application Context, each taken from its own provider.
 */
package unnamed;

import android.content.Context;

public final class FeatureAvailabilityManagerProvider implements Provider {
  private final ProviderRef fdaProvider;
  private final ProviderRef flagReaderProvider;
  private final ProviderRef contextProvider;

  public FeatureAvailabilityManagerProvider(
      ProviderRef flagReaderProvider,
      ProviderRef flagOverridesProvider,
      ProviderRef contextProvider) {
    super();
    // The first argument supplies the FeatureAvailabilityFlagsHolder and the second the
    // CardUiHelper that get reads.
    this.fdaProvider = flagReaderProvider;
    this.flagReaderProvider = flagOverridesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final FeatureAvailabilityService get() {
    FeatureAvailabilityFlagsHolder fdaHolder =
        (FeatureAvailabilityFlagsHolder) this.fdaProvider.get();
    CardUiHelper flagReader = (CardUiHelper) this.flagReaderProvider.get();
    // The third provider must be a ContextProvider, because it is cast rather than read through
    // ProviderRef.get.
    Context appContext = ((ContextProvider) this.contextProvider).get();
    FeatureAvailabilityService manager =
        new FeatureAvailabilityService(fdaHolder, flagReader, appContext);
    return manager;
  }
}
