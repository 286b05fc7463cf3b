package unnamed;

/* Stand-in for the training engine's session that a plan runs in. */
public interface TrainingSession {
}
