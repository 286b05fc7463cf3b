package unnamed;

/** The counters and latencies of one call's outcome: success first, then failure. */
public final class OutcomeMetrics {
    public final EventName successCounter;
    public final EventName failureCounter;
    public final MetricName successLatency;
    public final MetricName failureLatency;

    public OutcomeMetrics(EventName successCounter, EventName failureCounter, MetricName successLatency, MetricName failureLatency) {
        this.successCounter = successCounter;
        this.failureCounter = failureCounter;
        this.successLatency = successLatency;
        this.failureLatency = failureLatency;
    }
}
