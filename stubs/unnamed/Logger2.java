package unnamed;

import android.util.Log;
import java.util.logging.Level;

/**
 * Stand-in for the outside logging library's logger under the name Logger2, the one the federated
 * training code makes with Loggers.create. Besides the at-level statements of LoggerBase it logs
 * in one call: a message, a message with its cause, or a printf-style format with arguments.
 */
public class Logger2 extends LoggerBase {

    public Logger2(String tag) {
        super(tag);
    }

    public void warn(String message) {
        newStatement(Log.WARN).log(message);
    }

    public void warning(String message) {
        newStatement(Log.WARN).log(message);
    }

    public void warningWithCause(Throwable cause, String message) {
        newStatement(Log.WARN).withCause(cause).log(message);
    }

    public void error(String format, Object... args) {
        newStatement(Log.ERROR).log(format, args);
    }

    public void errorWithCause(Throwable cause, String message) {
        newStatement(Log.ERROR).withCause(cause).log(message);
    }

    /** Logs under the given tag at the Android level nearest the given level. */
    public void log(Level level, String tag, Throwable cause, String message) {
        int value = level.intValue();
        int priority = value >= Level.SEVERE.intValue() ? Log.ERROR
                : value >= Level.WARNING.intValue() ? Log.WARN
                : value >= Level.INFO.intValue() ? Log.INFO
                : value >= Level.FINE.intValue() ? Log.DEBUG : Log.VERBOSE;
        new LogBuilder(tag, priority).withCause(cause).log(message);
    }
}
