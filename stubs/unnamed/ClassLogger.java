package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name ClassLogger; see LoggerBase.
 */
public class ClassLogger extends LoggerBase {

    public ClassLogger(String tag) {
        super(tag);
    }

    public static ClassLogger forName(String className) {
        return new ClassLogger(LogBuilder.tagOf(className));
    }

    public static ClassLogger forClass(String className) {
        return new ClassLogger(LogBuilder.tagOf(className));
    }
}
