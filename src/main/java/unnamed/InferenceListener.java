package unnamed;

/**
 * Hears how the private-inference calls of each feature end. The graph builds it over the
 * per-feature success and failure counters and latencies (ConfigValueSupplier kinds 14, 12, 15 and
 * 13, in OutcomeMetrics' order); no file reads anything from it, so it holds nothing.
 */
public final class InferenceListener {
}
