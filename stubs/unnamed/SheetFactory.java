package unnamed;

/** Stands in for the UI toolkit's Animatable(float) factory under the name some callers give it; see {@link Sheet}. */
public final class SheetFactory {
    private SheetFactory() {
    }

    public static Sheet create(float initialValue) {
        return new Sheet(initialValue);
    }

    /** create under the name some callers give it. */
    public static Sheet of(float initialValue) {
        return create(initialValue);
    }
}
