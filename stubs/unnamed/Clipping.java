package unnamed;

/** Stands in for the UI toolkit's clip modifier under the name some callers give it; see {@link ClipModifiers}. */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
