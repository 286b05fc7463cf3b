package unnamed;

/**
 * Work started once the app is up; reset starts it (again) and returns at once. Lower priorities
 * run later.
 */
public interface ResettableView {
    int getPriority();

    void reset();
}
