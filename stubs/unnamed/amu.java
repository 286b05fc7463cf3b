package unnamed;

/** Stands in for the UI toolkit's row scope instance under its short name; see {@link RowScopeInstance}. */
public final class amu implements amt {
    public static final amu a = new amu();

    private amu() {
    }
}
