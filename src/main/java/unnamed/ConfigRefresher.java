package unnamed;

/**
 * Takes each new refresh interval in minutes; -1 turns refreshing off.
 */
public interface ConfigRefresher {
    void refresh(int minutes);
}
