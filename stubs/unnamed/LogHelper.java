package unnamed;

/** Stands in for UI toolkit value helpers under the name some callers give them: the key hash as an int and a float state's value; and for the logging library's helper that logs a message with its cause. */
public final class LogHelper {
    private LogHelper() {
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Logs the message with its cause at the statement's level and site. */
    public static void logWithCause(LogBuilder statement, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogUtil.logWithCause(statement, message, className, methodName, line, fileName, cause);
    }
}
