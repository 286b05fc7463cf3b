package unnamed;

/**
 * Work started once the app is up; start launches it and returns at once. Lower priorities run
 * later.
 */
public interface RefreshTask {
    int getPriority();

    void start();
}
