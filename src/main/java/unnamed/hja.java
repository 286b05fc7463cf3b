package unnamed;

/**
 * The graph's holder of ConfigValueSupplier kind 15: the success latency of each
 * private-inference feature, third of InferenceListenerFactory's four inputs.
 */
public final class hja {
    public static final lot a = new ConfigValueSupplier(15);
}
