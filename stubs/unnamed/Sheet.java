package unnamed;

/** Stands in for the UI toolkit's animatable float under the name some callers give it; see {@link sa}. */
public final class Sheet extends sa {
    public Sheet(float initialValue) {
        super(initialValue);
    }
}
