package unnamed;

/** Stands in for the UI toolkit's card defaults under the name some callers give them: card colors with a given container color. */
public final class ChipsCardDefaults {
    public static final ChipsCardDefaults instance = new ChipsCardDefaults();

    private ChipsCardDefaults() {
    }

    public CardColorSet containerColor(long containerColor, Composer composer) {
        return new CardColorSet(containerColor);
    }
}
