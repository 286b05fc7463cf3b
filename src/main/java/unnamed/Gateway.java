package unnamed;

/** The side a future is awaited for, together with the callback that gets its result. */
public interface Gateway {
}
