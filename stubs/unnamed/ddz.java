package unnamed;

/** Stands in for the UI toolkit's text unit under its short name; see {@link TextUnitValues}. */
public final class ddz {
    private ddz() {
    }

    /** The unit's value. */
    public static float a(long textUnit) {
        return TextUnitValues.value(textUnit);
    }
}
