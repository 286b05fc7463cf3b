package unnamed;

/* Stand-in for the data store's corruption handler; none is set, so a file that does not parse fails the read. */
public final class SessionOptions {
}
