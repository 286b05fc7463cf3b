package unnamed;

/* Stand-in for the learning runtime's writer that EventLogger.writeEvent writes an event to; nothing reads it through this type. */
public interface LogEventWriter {
}
