package unnamed;

/**
 * The graph's holder of ConfigValueSupplier kind 12: the failure counter of each
 * private-inference feature, second of InferenceListenerFactory's four inputs.
 */
public final class hix {
    public static final lot a = new ConfigValueSupplier(12);
}
