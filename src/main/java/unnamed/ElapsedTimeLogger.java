/*
 * Close action for debug timers: takes the difference between now and the stored start, both from
 * System.currentTimeMillis, and logs it with the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ElapsedTimeLogger implements Function0 {
    public final String label;
    public final long startMillis;

    public ElapsedTimeLogger(String str, long j) {
        this.label = str;
        this.startMillis = j;
    }

    @Override
    public final Object invoke() {
        // Wall-clock time, like startMillis. With a start of 1000 and a close at 1250, "name: 250
        // ms elapsed" is logged. A clock change in between can make the difference wrong or
        // negative.
        long currentTimeMillis = System.currentTimeMillis();
        ((LogBuilder) DebugLogTimers.logger.atInfo()
                .withLocation("com/google/android/apps/miphone/astrea/privateinference/util/timers/PiDebugLogTimers", "start$lambda$0", 14,
                        "PiDebugLogTimers.kt"))
                .log("%s: %d ms elapsed", label, currentTimeMillis - startMillis);
        return Unit.INSTANCE;
    }
}
