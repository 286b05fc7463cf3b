package unnamed;

/* Stand-in for the training engine's executor that a plan engine runs on. */
public interface EngineExecutor {
}
