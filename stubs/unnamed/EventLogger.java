package unnamed;

/*
 * Stand-in for the learning runtime's event logger, as MetricsLoggingDecorator implements it and
 * the scheduler and the training invocation call it: log events, status and event codes, and the
 * writing of events with their payloads.
 */
public interface EventLogger {
    RepositoryHandle attach(PermanentKeysRepository permanentKeysRepository, LogEvent event);

    LogEvent prepareEvent(LogEvent event);

    void flush();

    void writeEvent(LogEventWriter writer, LogEvent event, long timestamp);

    void writePayload(EventPayload payload, LogEvent event, long timestamp);

    void logStatus(StatusCode status);

    void logStatus(StatusCode status, String context);

    void log(LogEvent event);

    void logCode(int code);

    void logCode(int code, String context);

    /** Logs one of EventCode's codes. */
    default void logEvent(int eventCode) {
        logCode(eventCode);
    }
}
