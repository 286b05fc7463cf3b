package unnamed;

/** Stands in for the UI toolkit's modifier materializing under its short name; see {@link ComposableHelpers}. */
public final class btj {
    private btj() {
    }

    /** materializeModifier */
    public static cbb k(bol composer, cbb modifier) {
        return modifier;
    }
}
