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

    /** A boolean state's value (ConsentDialogCoroutine's second kind reads whether it scrolls). */
    public static boolean isEnabled(ChipRows state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Ends a guarded run: the reference drops it unless a later run has taken its place. */
    public static void release(java.util.concurrent.atomic.AtomicReference reference, AnimationResult result) {
        reference.compareAndSet(result, null);
    }

    /** The hash of an enum kept as its int value (TokenMatch's role): the value itself. */
    public static int hashOf(int value) {
        return value;
    }
}
