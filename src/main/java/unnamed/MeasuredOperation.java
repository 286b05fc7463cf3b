package unnamed;

/** What one measured operation logs: the success and failure events, and the success and failure latency metrics, either of which may be absent. */
public final class MeasuredOperation {
    public final PcsEvent successEvent;
    public final PcsEvent failureEvent;
    public final PcsMetric successLatency;
    public final PcsMetric failureLatency;

    public MeasuredOperation(PcsEvent success, PcsEvent failure, PcsMetric successLatency, PcsMetric failureLatency) {
        this.successEvent = success;
        this.failureEvent = failure;
        this.successLatency = successLatency;
        this.failureLatency = failureLatency;
    }
}
