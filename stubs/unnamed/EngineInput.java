package unnamed;

/* Stand-in for the training engine's input to a plan engine. */
public interface EngineInput {
}
