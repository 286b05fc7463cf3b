package unnamed;

/** The executor configs; ConfigValueSupplier reads DEFAULT before it starts a single-thread executor. */
public final class ExecutorConfigs {
    public static final ExecutorConfig DEFAULT = new ExecutorConfig();

    private ExecutorConfigs() {
    }
}
