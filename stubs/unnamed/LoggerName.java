package unnamed;

/**
 * Stand-in for the outside logging library's logger name: the class name a logger is made for.
 */
public final class LoggerName {
    public final String name;

    private LoggerName(String name) {
        this.name = name;
    }

    public static LoggerName of(String name) {
        return new LoggerName(name);
    }
}
