package unnamed;

/* Stand-in for the payload EventLogger.writePayload writes with an event; nothing reads it through this type. */
public interface EventPayload {
}
