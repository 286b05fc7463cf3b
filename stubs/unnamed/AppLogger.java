package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name AppLogger; see LoggerBase.
 */
public class AppLogger extends LoggerBase {

    public AppLogger(String tag) {
        super(tag);
    }
}
