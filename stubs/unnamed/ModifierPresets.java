package unnamed;

/** Stands in for the UI toolkit's box-scope matchParentSize modifier under the name some callers give it; sizes are not kept by the plain views. */
public final class ModifierPresets {
    private ModifierPresets() {
    }

    public static Modifier defaultModifier(Modifier modifier) {
        return modifier;
    }
}
