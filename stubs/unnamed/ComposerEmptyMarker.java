package unnamed;

/** Stands in for the UI toolkit's empty-slot marker under another name; see {@link EmptyComposerSlot}. */
public final class ComposerEmptyMarker {
    public static final Object Empty = EmptyComposerSlot.VALUE;
    public static final Object EMPTY = Empty;

    private ComposerEmptyMarker() {
    }
}
