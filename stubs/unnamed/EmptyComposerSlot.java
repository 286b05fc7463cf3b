package unnamed;

/** Stands in for the UI toolkit's marker of a slot that holds no remembered value yet. */
public final class EmptyComposerSlot {
    public static final Object VALUE = new EmptyComposerSlot();
    public static final Object empty = VALUE;
    public static final Object EMPTY = VALUE;
    public static final Object INSTANCE = VALUE;
    public static final Object instance = VALUE;

    private EmptyComposerSlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    public static final Object Empty = VALUE;
}
