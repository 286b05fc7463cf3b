package unnamed;

/** The feature part of the app's feature configuration: the features it turns on, by name. */
public final class PcsFeatureConfig {
    public final java.util.Set<String> enabledFeatures;

    public PcsFeatureConfig(java.util.Set<String> enabledFeatures) {
        this.enabledFeatures = enabledFeatures;
    }
}
