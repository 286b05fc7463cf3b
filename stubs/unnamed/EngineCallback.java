package unnamed;

/* Stand-in for the training engine's callback that a plan engine reports to. */
public interface EngineCallback {
}
