package unnamed;

import java.util.Map;

/**
 * Hears how the private-inference calls of each feature end: the per-feature success and failure
 * counters and latencies (ConfigValueSupplier kinds 14, 12, 15 and 13), in OutcomeMetrics' order.
 */
public final class InferenceListener {
    public final Map successCounters;
    public final Map failureCounters;
    public final Map successLatencies;
    public final Map failureLatencies;

    public InferenceListener(Map successCounters, Map failureCounters, Map successLatencies, Map failureLatencies) {
        this.successCounters = successCounters;
        this.failureCounters = failureCounters;
        this.successLatencies = successLatencies;
        this.failureLatencies = failureLatencies;
    }
}
