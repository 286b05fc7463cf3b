package unnamed;

/**
 * A metric logger the oak client is handed and passes to each noise session's observer. Nothing in
 * the sources logs through it.
 */
public interface MetricLogger {
}
