package unnamed;

/** Stands in for the UI toolkit's composer companion under the name some callers give it: EMPTY marks a slot nothing was remembered in; see {@link EmptyComposerSlot}. */
public final class ComposerCompanion {
    public static final Object EMPTY = EmptyComposerSlot.VALUE;

    private ComposerCompanion() {
    }
}
