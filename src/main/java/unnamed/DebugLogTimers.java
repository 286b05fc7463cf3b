/*
 * Timer factory that records the wall-clock start time and returns a scope whose close action logs
 * the elapsed milliseconds at info level through the shared logger.
 */
package unnamed;

public final class DebugLogTimers implements TimerFactory {
    public static final Logger3 logger =
            Logger3.getLogger("com/google/android/apps/miphone/astrea/privateinference/util/timers/PiDebugLogTimers");

    @Override
    public final TimerScope start(String name) {
        long j = System.currentTimeMillis();
        return new TimerScope(new ElapsedTimeLogger(name, j));
    }
}
