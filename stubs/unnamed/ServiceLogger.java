package unnamed;

/**
 * Stand-in for the outside logging library's logger under the name ServiceLogger; see LoggerBase.
 */
public class ServiceLogger extends LoggerBase {

    public ServiceLogger(String tag) {
        super(tag);
    }

    public static ServiceLogger create(String className) {
        return new ServiceLogger(LogBuilder.tagOf(className));
    }
}
