package unnamed;

/**
 * The graph's holder of ConfigValueSupplier kind 14: the success counter of each
 * private-inference feature, first of InferenceListenerFactory's four inputs (they come in OutcomeMetrics' order).
 */
public final class hiz {
    public static final lot a = new ConfigValueSupplier(14);
}
