package unnamed;

/**
 * Where the app's stats logs go (the ObjectHolder the graph's hig kind 3 gives is the stats logger
 * over it, which PcsLatencyTimers and the private-inference manager take). No file names the
 * statsd atoms the events and metric values are written as, so each one is written to the app's
 * statsd log (StatsdLogger).
 */
public final class StatsLogSink implements StatsLogDestination {
    @Override
    public final void logEvent(PcsEventMessage event) {
        StatsdLogger.logger.atInfo().log("event %d", event.c);
    }

    @Override
    public final void logMetricValue(PcsMetricValueMessage value) {
        StatsdLogger.logger.atInfo().log("metric %d: %d", value.c, value.d);
    }
}
