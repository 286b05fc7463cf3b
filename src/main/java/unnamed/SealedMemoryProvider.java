/*
 * Caches a SealedMemoryConfig holding the enable flag and the two allowed-app lists, read from the
 * FlagStore. The constructor computes the value once, then registers a listener on the store so
 * later flag changes trigger a recompute.
 */
package unnamed;

public final class SealedMemoryProvider extends CachedValue {
    private final FlagStore flagStore;

    public SealedMemoryProvider(FlagStore flagStore) {
        this.flagStore = flagStore;
        // The first refresh happens here, ahead of listener registration, rather than waiting for
        // a flag change event.
        refresh();
        ((FeatureFlagStoreImpl) flagStore).listenerRegistry.addListener(new RefreshListener(this, 1));
    }

    @Override
    public final Object computeValue() {
        SealedMemoryFlags sealedMemoryFlags = SealedMemoryFlags.INSTANCE;
        FlagStore flagStore = this.flagStore;
        boolean extractBoolean = FeatureServiceHelper.extractBoolean(flagStore, SealedMemoryFlags.enabledFlag);
        GeneratedMessageLite extractMessage = FeatureServiceHelper.extractMessage(flagStore, SealedMemoryFlags.managementAllowedAppsFlag);
        extractMessage.getClass();
        AppList appList = (AppList) extractMessage;
        GeneratedMessageLite extractMessage2 = FeatureServiceHelper.extractMessage(flagStore, SealedMemoryFlags.accessAllowedAppsFlag);
        extractMessage2.getClass();
        return new SealedMemoryConfig(extractBoolean, appList, (AppList) extractMessage2);
    }
}
