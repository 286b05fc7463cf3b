package unnamed;

import java.util.Map;

/**
 * Builds the private-inference outcome listener over the four per-feature maps (success counters,
 * failure counters, success latencies, failure latencies); the graph holds it as hjd.
 */
public class InferenceListenerFactory implements kwm {
    private final kwq successCounterProvider;
    private final kwq failureCounterProvider;
    private final kwq successLatencyProvider;
    private final kwq failureLatencyProvider;

    public InferenceListenerFactory(kwq successCounterProvider, kwq failureCounterProvider, kwq successLatencyProvider, kwq failureLatencyProvider) {
        this.successCounterProvider = successCounterProvider;
        this.failureCounterProvider = failureCounterProvider;
        this.successLatencyProvider = successLatencyProvider;
        this.failureLatencyProvider = failureLatencyProvider;
    }

    @Override
    public final InferenceListener a() {
        return new InferenceListener((Map) successCounterProvider.a(), (Map) failureCounterProvider.a(),
                (Map) successLatencyProvider.a(), (Map) failureLatencyProvider.a());
    }
}
