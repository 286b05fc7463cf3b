/*
 * Each factory method returns a new logger tagged with the class name's short form from
 * LogBuilder.tagOf.
 */
package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name Logger3; see LoggerBase.
 */
public class Logger3 extends LoggerBase {

    public Logger3(String tag) {
        super(tag);
    }

    public static Logger3 forName(String className) {
        return new Logger3(LogBuilder.tagOf(className));
    }

    public static Logger3 forClassName(String className) {
        return new Logger3(LogBuilder.tagOf(className));
    }

    public static Logger3 forClass(String className) {
        return new Logger3(LogBuilder.tagOf(className));
    }

    public static Logger3 of(String className) {
        return new Logger3(LogBuilder.tagOf(className));
    }

    public static Logger3 getLogger(String className) {
        return new Logger3(LogBuilder.tagOf(className));
    }
}
