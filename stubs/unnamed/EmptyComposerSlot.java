package unnamed;

/** Stands in for the UI toolkit's marker of a slot that holds no remembered value yet. */
public final class EmptyComposerSlot {
    public static final Object VALUE = new EmptyComposerSlot();

    private EmptyComposerSlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
