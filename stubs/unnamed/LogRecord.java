package unnamed;

/**
 * Stand-in for the outside logging library's log statement under the name LogRecord, which the
 * super-icon code casts statements of the jvy logger to. LogBuilder implements it.
 */
public interface LogRecord {

    LogRecord withCause(Throwable cause);

    LogRecord i(Throwable cause);

    void log(String message);

    void log(String format, Object... args);

    void logFormat(String format, Object... args);

    void r(String message);
}
