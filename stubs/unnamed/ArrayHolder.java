package unnamed;

/**
 * Stand-in for the generated message builders merged into one class: the constructor's arguments only
 * tell apart the message it was made for, and createBuilder fills in the instance it builds.
 */
public final class ArrayHolder extends GeneratedMessageLite.Builder {
    public ArrayHolder(Object... unused) {
    }

    /** For an event-log request: sets its config. */
    public final void setConfig(EventLogConfig config) {
        if (!instance.isMutable()) {
            copyOnWrite();
        }
        EventLogRequest request = (EventLogRequest) instance;
        config.getClass();
        request.config = config;
        request.presenceBits |= 1;
    }
}
