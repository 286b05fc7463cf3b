package unnamed;

/** Stands in for the UI toolkit's box-scope matchParentSize modifier under the name some callers give it; see {@link ModifierPresets}. */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier matchParent(Modifier modifier) {
        return ModifierPresets.defaultModifier(modifier);
    }
}
