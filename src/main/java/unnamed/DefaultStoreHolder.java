package unnamed;

/**
 * The attestation measurement config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES
 * and refreshed by FeatureFlagListener kind 4 when a PcsAttestationMeasurement__ flag changes. No
 * file names a PcsAttestationMeasurement__ flag yet, so the config holds the defaults: measurement
 * and its job off, no jitter, no delay.
 */
public final class DefaultStoreHolder extends RefreshableConfig {
    public final FlagStore store;

    public DefaultStoreHolder(FlagStore store) {
        this.store = store;
    }

    @Override
    public final Object computeValue() {
        return new PcsAttestationMeasurementConfig(false, false, false, 0L, 0L, 0L);
    }
}
