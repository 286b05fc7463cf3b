package unnamed;

/** Stands in for the UI toolkit's empty-slot marker under its short name; the same object as EmptyComposerSlot.VALUE. */
public final class bkh {
    public static final Object b = EmptyComposerSlot.VALUE;

    private bkh() {
    }
}
