package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name jvy, one named by an Android
 * log tag rather than a class; see LoggerBase.
 */
public class jvy extends juk {

    public jvy(String tag) {
        super(tag);
    }

    public static jvy n(String tag) {
        return new jvy(tag);
    }
}
