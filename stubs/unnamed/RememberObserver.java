package unnamed;

/**
 * Stands in for the UI toolkit's remember observer: a remembered value told when it enters the
 * composition and when it leaves it (effects start and stop this way).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
