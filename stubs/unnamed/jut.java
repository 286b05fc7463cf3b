package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name jut, which the code also holds
 * as a Logger2; see LoggerBase.
 */
public class jut extends Logger2 {

    public jut(String tag) {
        super(tag);
    }

    public static jut l(String className) {
        return new jut(LogBuilder.tagOf(className));
    }
}
