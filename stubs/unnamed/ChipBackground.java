package unnamed;

/** Stands in for the UI toolkit's card colors of a card without a click: its container color, packed. */
public final class ChipBackground {
    public final long containerColor;

    ChipBackground(long containerColor) {
        this.containerColor = containerColor;
    }
}
