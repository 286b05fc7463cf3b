package unnamed;

/* Stand-in for the training engine's listener of a plan engine's progress. */
public interface EngineListener {
}
