package unnamed;

/** Stands in for the UI toolkit's modifier materializing under the name some callers give it; see {@link ComposableHelpers}. */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static Modifier materialize(bol composer, Object modifier) {
        return ComposableHelpers.materializeModifier((Composer) composer, Modifiers.of(modifier));
    }

    public static Modifier applyLayout(bol composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeModifier(bol composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
