package unnamed;

/** Stands in for the UI toolkit's card colors: the container color, a packed color. */
public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
