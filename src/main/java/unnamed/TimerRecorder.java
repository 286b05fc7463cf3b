package unnamed;

import kotlin.Unit;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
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
        long j = Offset.ZERO;
        // Measured with nanoTime, so changes to the wall clock do not affect the elapsed time.
        long of = Offset.of(DurationKt.toDuration(System.nanoTime() - this.startNanos, DurationUnit.NANOSECONDS));
        Object obj = PcsLatencyTimers.LATENCY_METRICS.get(metricName);
        // The name must be a key of LATENCY_METRICS. PcsLatencyTimers only builds recorders for
        // such names.
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        owner.logger.logTiming((PcsMetric) obj, of);
        return Unit.INSTANCE;
    }
}
