package unnamed;

/** Stands in for the UI toolkit's empty-slot marker under another name; the same object as EmptyComposerSlot.VALUE. */
public final class ComposerEmpty {
    public static final Object VALUE = EmptyComposerSlot.VALUE;

    private ComposerEmpty() {
    }
}
