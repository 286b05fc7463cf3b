package unnamed;

/** Stands in for the UI toolkit's row scope instance under its short name; see {@link RowScopeImpl}. */
public final class ajc implements ajb {
    /** The instance. */
    public static final ajc a = new ajc();

    private ajc() {
    }
}
