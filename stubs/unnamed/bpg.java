package unnamed;

/** Stands in for the UI toolkit's modifier materializing under its short name; see {@link ComposableHelpers}. */
public final class bpg {

    private bpg() {
    }

    /** materializeModifier */
    public static bwy k(bki composer, bwy modifier) {
        return ComposableHelpers.materializeModifier((Composer) composer, (Modifier) modifier);
    }
}
