package unnamed;

/**
 * Stands in for the UI toolkit's infinite transition. The plain views show no animation, so every
 * value it animates holds its initial value.
 */
public final class InfiniteTransition {
    public final String label;

    InfiniteTransition(String label) {
        this.label = label;
    }
}
