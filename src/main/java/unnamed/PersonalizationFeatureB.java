/*
 * Builds a ProtectedDownloadConfig from three boolean flags, and reads all three from the flag
 * store again on each computeValue call.
 */
package unnamed;

/**
 * The protected-download config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES and
 * refreshed by FeatureFlagListener kind 19 when a ProtectedDownload__ flag changes.
 */
public final class PersonalizationFeatureB extends RefreshableConfig {
    /**
     * Each flag defaults to false. With no stored value, protected download, its attestation and
     * its virtual-machine use are all off.
     */
    static final BooleanFlag ENABLED = new BooleanFlag("ProtectedDownload__enable_protected_download", false);
    static final BooleanFlag ENABLE_ATTESTATION = new BooleanFlag("ProtectedDownload__enable_protected_download_attestation", false);
    static final BooleanFlag ENABLE_VIRTUAL_MACHINES = new BooleanFlag("ProtectedDownload__enable_protected_download_virtual_machines", false);
    public final FeatureFlagStore flagStore;

    public PersonalizationFeatureB(FeatureFlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    protected final Object computeValue() {
        // The values are passed by position in the order enabled, attestation, virtual machines,
        // so reordering them changes which flag drives which setting.
        return new ProtectedDownloadConfig(
                FeatureServiceHelper.extractBoolean(flagStore, ENABLED),
                FeatureServiceHelper.extractBoolean(flagStore, ENABLE_ATTESTATION),
                FeatureServiceHelper.extractBoolean(flagStore, ENABLE_VIRTUAL_MACHINES));
    }
}
