package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name juk; see LoggerBase.
 */
public class juk extends LoggerBase {

    public juk(String tag) {
        super(tag);
    }
}
