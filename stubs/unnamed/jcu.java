package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name jcu; see LoggerBase.
 */
public class jcu extends LoggerBase {

    public jcu(String tag) {
        super(tag);
    }
}
