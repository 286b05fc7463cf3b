package unnamed;

/**
 * Stand-in for the outside logging library's log statement under the name LogEvent, which
 * DataAttributionActivity casts statements to. LogBuilder implements it.
 */
public interface LogEvent {

    LogEvent withLogSite(String className, String methodName, int line, String fileName);

    LogEvent withCause(Throwable cause);

    LogEvent withStackTrace(StackTraceSize size);

    void logFormat(String format, Object... args);

    void logMessage(String message);
}
