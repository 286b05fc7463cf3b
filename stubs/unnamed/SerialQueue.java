package unnamed;

/*
 * Stand-in for the maker's settable future under the name SerialQueue: work chained on it waits
 * until a value is set.
 */
public final class SerialQueue<V> extends ResultFuture<V> {
}
