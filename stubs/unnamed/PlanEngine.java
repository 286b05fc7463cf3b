package unnamed;

/* Stand-in for the training engine's plan engine: runs one plan; close releases what it holds. */
public interface PlanEngine {
    void close();
}
