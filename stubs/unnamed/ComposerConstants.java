package unnamed;

/** Stands in for the UI toolkit's empty-slot marker under the name some callers give it; see {@link EmptyComposerSlot}. */
public final class ComposerConstants {
    public static final Object EMPTY = EmptyComposerSlot.VALUE;

    private ComposerConstants() {
    }
}
