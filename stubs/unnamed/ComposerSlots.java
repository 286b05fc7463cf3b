package unnamed;

/** Stands in for the UI toolkit's empty-slot marker under another name; the same object as EmptyComposerSlot.VALUE. */
public final class ComposerSlots {
    public static final Object EMPTY = EmptyComposerSlot.VALUE;

    private ComposerSlots() {
    }
}
