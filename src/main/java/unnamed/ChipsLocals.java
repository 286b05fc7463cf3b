package unnamed;

/**
 * The composition locals of the insight chips: their colors (unspecified unless provided) and
 * the chip data of the screen, which has no default.
 */
public final class ChipsLocals {
    public static final bot localChipsColors = new bot(() -> new ChipsColors(ColorValues.unspecified, ColorValues.unspecified));
    public static final bot localChipsData = new bot(null);

    private ChipsLocals() {
    }
}
