package unnamed;

/** Stands in for the UI toolkit's key-hash folding under its short name; see {@link BitUtils}. */
public final class a {

    private a() {
    }

    /** The boolean value of a state. */
    public static boolean N(boh state) {
        return (Boolean) state.a();
    }

    /** HorizontalDivider: an empty box. */
    public static void az(Modifier modifier, float thickness, long color, bki composer, int changed, int defaults) {
        BoxFactory.divider(modifier == null ? Modifier.Companion : modifier, (Composer) composer, changed);
    }
}
