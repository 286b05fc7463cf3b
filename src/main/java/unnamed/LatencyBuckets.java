package unnamed;

/**
 * The logarithmic latency buckets: bucket = round(ln(ms + 10) / LOG_GROWTH - LOG_OFFSET), so bucket
 * 0 is 0 ms and each bucket is 10% wider than the one before.
 */
public final class LatencyBuckets {
    public static final double LOG_GROWTH = Math.log(1.1);
    public static final double LOG_OFFSET = Math.log(10.0) / LOG_GROWTH;

    private LatencyBuckets() {
    }
}
