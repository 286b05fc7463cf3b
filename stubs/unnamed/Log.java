package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name Log; see LoggerBase.
 */
public class Log extends LoggerBase {

    public Log(String tag) {
        super(tag);
    }

    public static Log forName(String className) {
        return new Log(LogBuilder.tagOf(className));
    }
}
