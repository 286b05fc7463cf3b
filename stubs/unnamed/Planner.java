package unnamed;

/* Stand-in for the training engine's planner that picks the plan engine for a task. */
public interface Planner {
}
