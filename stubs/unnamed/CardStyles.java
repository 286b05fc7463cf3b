package unnamed;

/** Stands in for the UI toolkit's card defaults under the name some callers give them: the card colors for a container color. */
public final class CardStyles {
    public static final CardStyles INSTANCE = new CardStyles();

    private CardStyles() {
    }

    public CardColorSet colors(long containerColor, Composer composer) {
        return new CardColorSet(containerColor);
    }
}
