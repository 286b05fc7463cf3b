package unnamed;

/**
 * The graph's holder of ConfigValueSupplier kind 13: the failure latency of each
 * private-inference feature, fourth of InferenceListenerFactory's four inputs.
 */
public final class hiy {
    public static final lot a = new ConfigValueSupplier(13);
}
