package unnamed;

/**
 * One step of the application's start, run once on the application's executor. The base form
 * resolves a binding of the graph, so that the object it stands for (a database, a store) exists
 * before the first caller needs it.
 */
public class StartupTask {
    private static final ClassLogger logger = ClassLogger.forName("unnamed/StartupTask");

    public final String name;
    private final kwq binding;

    public StartupTask(String name, kwq binding) {
        this.name = name;
        this.binding = binding;
    }

    /** For the tasks that do their own work in run(). */
    protected StartupTask(String name) {
        this(name, null);
    }

    public void run() {
        Object value = this.binding.a();
        logger.atInfo().log("Startup task %s ready: %s", this.name, value.getClass().getSimpleName());
    }
}
