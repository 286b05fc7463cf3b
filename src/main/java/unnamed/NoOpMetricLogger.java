package unnamed;

/**
 * A MetricLogger that records nothing: the graph's hff kind 0, the oak client's second metric
 * logger. No file holds hff 0's class, and nothing in the sources logs through a MetricLogger.
 */
public final class NoOpMetricLogger implements MetricLogger {
}
