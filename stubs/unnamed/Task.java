package unnamed;

/** Stands in for the maker's client library's unit of work for its handler thread: a request to send or a response that came back. */
public abstract class Task {
}
