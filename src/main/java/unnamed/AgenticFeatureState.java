/*
 * Publishes a FeatureAvailabilityConfig built from one boolean and two string flags read from a
 * FlagStore, and recomputes it whenever the store's listener registry reports a change. The
 * inherited refresh() swaps in the new config and notifies ValueListeners only when it differs
 * from the previous one.
 */
package unnamed;

public final class AgenticFeatureState extends ObservableValue {

    private final FlagStore source;

    /**
     * Reads the flags once before registering for changes. The context must also be a FeatureFlagStoreImpl,
     * or the cast throws ClassCastException.
     */
    public AgenticFeatureState(FlagStore context) {
        this.source = context;
        refresh();
        ((FeatureFlagStoreImpl) context).listenerRegistry.addListener(new FeatureFlagListener(this, 5));
    }

    /**
     * Reads all three flags afresh on each call and returns a new config. ObservableValue.refresh
     * compares it with the old value using equals, so listeners fire only when equals reports a
     * difference.
     */
    @Override
    public final Object computeValue() {
        FeatureAvailabilityFlags featureAvailabilityFlags = FeatureAvailabilityFlags.INSTANCE;
        boolean extractBoolean = FeatureServiceHelper.extractBoolean(this.source, FeatureAvailabilityFlags.ENABLE_FEATURE_AVAILABILITY);
        String extractString = FeatureServiceHelper.extractString(this.source, FeatureAvailabilityFlags.AGENTIC_INTEGRATION_PACKAGE_NAME);
        String extractString2 = FeatureServiceHelper.extractString(this.source, FeatureAvailabilityFlags.AGENTIC_INTEGRATION_GRPC_SERVICE_CLASS);
        return new FeatureAvailabilityConfig(extractBoolean, extractString, extractString2);
    }
}
