/*
 * Close action for latency timers: converts elapsed nanoseconds to whole milliseconds and logs
 * them against the metric mapped to the timer's name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimerRecorder implements Function0 {
    public final long startNanos;
    public final String metricName;
    public final PcsLatencyTimers owner;

    public TimerRecorder(long j, String str, PcsLatencyTimers pcsLatencyTimers) {
        this.startNanos = j;
        this.metricName = str;
        this.owner = pcsLatencyTimers;
    }

    @Override
    public final Object invoke() {
        long j = 0L;
        // Integer division truncates, so 2,999,999 ns gives 2 ms.
        long of = (System.nanoTime() - this.startNanos) / 1000000L;
        Object obj = PcsLatencyTimers.LATENCY_METRICS.get(metricName);
        // PcsLatencyTimers.start creates recorders only for mapped names, so from that path the
        // lookup finds a metric.
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        owner.logger.logLatency((PcsMetric) obj, of);
        return Unit.INSTANCE;
    }
}
