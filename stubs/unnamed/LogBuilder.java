package unnamed;

import android.util.Log;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Stand-in for the outside logging library's log statement: the object a logger's at-level methods
 * hand back. It gathers the log site, the cause, a stack trace and tags, and its log methods format
 * the message printf-style with their arguments and write it to android.util.Log at the statement's
 * level, with the cause. The tag is the log site's class where one is given, else the logger's.
 * The other names the code casts a statement to (jdb, jur, jvv, LogRecord,
 * ServiceLogCall, AppLogCall) are interfaces this class implements.
 */
public class LogBuilder implements jdb, jur, jvv, LogRecord, ServiceLogCall, AppLogCall {
    public final String loggerTag;
    public final int priority;
    public String siteClass;
    public Throwable cause;
    public final StringBuilder tags = new StringBuilder();

    public LogBuilder(String loggerTag, int priority) {
        this.loggerTag = loggerTag;
        this.priority = priority;
    }

    /** The short class name of a name such as "com/example/Foo$1" or "com.example.Foo". */
    public static String tagOf(String name) {
        String tag = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('.')) + 1);
        int inner = tag.indexOf('$');
        return inner > 0 ? tag.substring(0, inner) : tag;
    }

    public LogBuilder withLogSite(String className, String methodName, int line, String fileName) {
        this.siteClass = className;
        return this;
    }

    public LogBuilder withInjectedLogSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    public LogBuilder withSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    public LogBuilder withLocation(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    @Override
    public LogBuilder withSource(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    public LogBuilder at(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    public LogBuilder atAllTagFor(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    @Override
    public LogBuilder j(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    @Override
    public LogBuilder withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    @Override
    public LogBuilder i(Throwable cause) {
        return withCause(cause);
    }

    public LogBuilder withStackTrace(StackTraceSize size) {
        return stackTrace(size.depth);
    }

    @Override
    public LogBuilder k(jee size) {
        return stackTrace(size.depth);
    }

    /** Attaches the caller's stack, cut to depth frames, as the cause; the old cause becomes its cause. */
    private LogBuilder stackTrace(int depth) {
        Throwable trace = new Throwable("stack trace", cause);
        StackTraceElement[] frames = trace.getStackTrace();
        int start = 0;
        while (start < frames.length && frames[start].getClassName().equals(LogBuilder.class.getName())) {
            start++;
        }
        trace.setStackTrace(Arrays.copyOfRange(frames, start, Math.min(frames.length, start + depth)));
        this.cause = trace;
        return this;
    }

    public LogBuilder withTag(Object key, Object value) {
        tags.append(' ').append(key).append('=').append(value);
        return this;
    }

    public LogBuilder with(Object key, Object value) {
        return withTag(key, value);
    }

    @Override
    public LogBuilder h(Object key, Object value) {
        return withTag(key, value);
    }

    @Override
    public void log(String message) {
        write(message);
    }

    @Override
    public void log(String format, Object... args) {
        write(format(format, args));
    }

    public void logf(String format, Object... args) {
        write(format(format, args));
    }

    @Override
    public void logFormat(String format, Object... args) {
        write(format(format, args));
    }

    public void logMessage(String message) {
        write(message);
    }

    @Override
    public void r(String message) {
        write(message);
    }

    @Override
    public void u(String format, Object arg) {
        write(format(format, arg));
    }

    @Override
    public void s(String format, Object arg) {
        write(format(format, arg));
    }

    @Override
    public void w(String format, Object arg1, Object arg2) {
        write(format(format, arg1, arg2));
    }

    @Override
    public void B(String format, Object arg1, Object arg2, Object arg3) {
        write(format(format, arg1, arg2, arg3));
    }

    /** Formats printf-style; a format that does not fit its arguments is written with them appended. */
    public static String format(String format, Object... args) {
        try {
            return String.format(Locale.ROOT, format, args);
        } catch (IllegalFormatException e) {
            return format + " " + Arrays.toString(args);
        }
    }

    public void write(String message) {
        String tag = siteClass != null ? tagOf(siteClass) : loggerTag;
        if (tags.length() > 0) {
            message = message + " [" + tags.substring(1) + "]";
        }
        switch (priority) {
            case Log.ERROR:
                Log.e(tag, message, cause);
                break;
            case Log.WARN:
                Log.w(tag, message, cause);
                break;
            case Log.INFO:
                Log.i(tag, message, cause);
                break;
            case Log.DEBUG:
                Log.d(tag, message, cause);
                break;
            default:
                Log.v(tag, message, cause);
                break;
        }
    }
}
