package unnamed;

/** Stands in for the UI toolkit's empty-slot marker under the name some callers give it; see {@link ComposerEmpty}. */
public final class EmptySlot {
    public static final Object MARKER = ComposerEmpty.VALUE;

    private EmptySlot() {
    }
}
