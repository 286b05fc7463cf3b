package unnamed;

/**
 * Colors the insight chips and cards are drawn with, as provided above them: the chip background
 * and the card color. An unspecified color lets the drawing fall back to its own.
 */
public final class ChipsColors {
    public final long instance;
    public final long cardColor;

    public ChipsColors(long instance, long cardColor) {
        this.instance = instance;
        this.cardColor = cardColor;
    }
}
