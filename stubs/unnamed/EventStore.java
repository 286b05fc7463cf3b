package unnamed;

/* Stand-in for the learning runtime's store of logged events that a ClientConfig carries; nothing reads it through this type. */
public interface EventStore {
}
