package unnamed;

/** Stands in for the UI toolkit's bottom sheet defaults: the scrim behind a modal sheet, black at 32 % alpha. */
public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    public static long scrimColor(Composer composer) {
        return ColorValue.withAlpha(ColorValues.black, 0.32f);
    }
}
