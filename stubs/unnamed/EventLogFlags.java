package unnamed;

/* Stand-in for the event-logging library's flags: whether events are logged at all. */
public final class EventLogFlags {
    public final boolean enabled;

    public EventLogFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
