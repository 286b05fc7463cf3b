package unnamed;

/** Where the app's stats logs go: events and metric values. */
public interface StatsLogDestination {
    void logEvent(PcsEventMessage event);

    void logMetricValue(PcsMetricValueMessage value);
}
