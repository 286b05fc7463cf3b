package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name Logger; see LoggerBase.
 */
public class Logger extends LoggerBase {

    public Logger(String tag) {
        super(tag);
    }

    public static Logger forClassName(String className) {
        return new Logger(LogBuilder.tagOf(className));
    }
}
