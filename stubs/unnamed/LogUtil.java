package unnamed;

/**
 * Stand-in for the outside logging library's helper that finishes a statement in one call: sets the
 * log site and the cause and logs the message.
 */
public final class LogUtil {

    public static void logWithCause(LogBuilder statement, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        statement.withCause(cause).withLogSite(className, methodName, line, fileName).log(message);
    }
}
