package unnamed;

/**
 * What the chips read from their flag source: whether the inset inner border of a chip is drawn.
 */
public final class ChipFlags {
    public final boolean enabled;

    public ChipFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
