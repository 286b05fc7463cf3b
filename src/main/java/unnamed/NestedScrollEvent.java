package unnamed;

/**
 * A nested-scroll event of the hosted view, sent to the caller as a NestedScrollResponse: a start
 * (NestedScrollStartEvent), a delta (NestedScrollDelta) or a stop (NestedScrollStopEvent).
 */
public interface NestedScrollEvent {
}
