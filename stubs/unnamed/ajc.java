package unnamed;

/** Stands in for the UI toolkit's row scope instance under its short name; see {@link RowScopeImpl}. */
public final class ajc implements ajb {
    /** The instance. */
    public static final ajc a = new ajc();

    private ajc() {
    }

    /** weight */
    public bwy a(bwy modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight((Modifier) modifier, weight, fill);
    }
}
