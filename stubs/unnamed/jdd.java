package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name jdd; see LoggerBase.
 */
public class jdd extends LoggerBase {

    public jdd(String tag) {
        super(tag);
    }

    public static jdd l(String className) {
        return new jdd(LogBuilder.tagOf(className));
    }
}
