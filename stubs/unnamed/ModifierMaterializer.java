package unnamed;

/** Stands in for the UI toolkit's modifier materializer under the name some callers give it; see {@link ComposableHelpers}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposableHelpers.materialize(composer, modifier);
    }
}
