package unnamed;

/** The queue of requests the request scheduler sends in turn. */
public interface RequestQueue {
}
