package unnamed;

import android.util.Log;

/**
 * Stand-in for the outside logging library's logger, the base of every logger name the code uses
 * (Logger, ClassLogger, Logger2, Logger3, Log, AppLogger, ServiceLogger, jdd, jut, jcu, juk, jvy).
 * Each at-level method starts a LogBuilder statement at an android.util.Log level under the
 * logger's tag. The one-letter methods are the same levels under the short names: a config,
 * b fine, c finer, d finest, e info, f severe, g warning.
 */
public class LoggerBase {
    public final String tag;

    public LoggerBase(String tag) {
        this.tag = tag;
    }

    public LogBuilder newStatement(int priority) {
        return new LogBuilder(tag, priority);
    }

    public LogBuilder atSevere() {
        return newStatement(Log.ERROR);
    }

    public LogBuilder severe() {
        return newStatement(Log.ERROR);
    }

    public LogBuilder atError() {
        return newStatement(Log.ERROR);
    }

    public LogBuilder atWarning() {
        return newStatement(Log.WARN);
    }

    public LogBuilder warning() {
        return newStatement(Log.WARN);
    }

    public LogBuilder atInfo() {
        return newStatement(Log.INFO);
    }

    public LogBuilder info() {
        return newStatement(Log.INFO);
    }

    public LogBuilder newEntry() {
        return newStatement(Log.INFO);
    }

    public LogBuilder newLogEntry() {
        return newStatement(Log.INFO);
    }

    public LogBuilder atDefaultLevel() {
        return newStatement(Log.INFO);
    }

    public LogBuilder atFine() {
        return newStatement(Log.DEBUG);
    }

    public LogBuilder fine() {
        return newStatement(Log.DEBUG);
    }

    public LogBuilder atDebug() {
        return newStatement(Log.DEBUG);
    }

    public LogBuilder verbose() {
        return newStatement(Log.VERBOSE);
    }

    public LogBuilder a() {
        return newStatement(Log.INFO);
    }

    public LogBuilder b() {
        return newStatement(Log.DEBUG);
    }

    public LogBuilder c() {
        return newStatement(Log.VERBOSE);
    }

    public LogBuilder d() {
        return newStatement(Log.VERBOSE);
    }

    public LogBuilder e() {
        return newStatement(Log.INFO);
    }

    public LogBuilder f() {
        return newStatement(Log.ERROR);
    }

    public LogBuilder g() {
        return newStatement(Log.WARN);
    }
}
