package unnamed;

/** What one measured operation logs: the success (a) and failure (b) events, and the success (c) and failure (d) latency metrics, either of which may be absent. */
public final class gyd {
    public final PcsEvent a;
    public final PcsEvent b;
    public final PcsMetric c;
    public final PcsMetric d;

    public gyd(PcsEvent success, PcsEvent failure, PcsMetric successLatency, PcsMetric failureLatency) {
        this.a = success;
        this.b = failure;
        this.c = successLatency;
        this.d = failureLatency;
    }
}
