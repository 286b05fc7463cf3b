package unnamed;

/**
 * The logarithmic latency buckets: bucket = round(ln(ms + 10) / b - c), so bucket 0 is 0 ms and each
 * bucket is 10% wider than the one before.
 */
public final class gyc {
    public static final double b = Math.log(1.1);
    public static final double c = Math.log(10.0) / b;

    private gyc() {
    }
}
