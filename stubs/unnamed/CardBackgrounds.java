package unnamed;

/** Stands in for the UI toolkit's card defaults under a second name: colors of a card without a click. */
public final class CardBackgrounds {
    public static final CardBackgrounds defaults = new CardBackgrounds();

    private CardBackgrounds() {
    }

    public ChipBackground colors(long containerColor, Composer composer) {
        return new ChipBackground(containerColor);
    }
}
