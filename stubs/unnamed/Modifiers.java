package unnamed;

/**
 * Stands in for the UI toolkit's size modifiers under the name some callers give them; see
 * {@link ModifierFactory}. A caller's modifier that is not a modifier here counts as the empty one.
 */
public final class Modifiers {
    private Modifiers() {
    }

    static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    public static Modifier fillMax(Object modifier) {
        return ModifierFactory.fillMaxSize(of(modifier));
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return ModifierFactory.fillMaxWidth(of(modifier));
    }

    public static Modifier fillMaxHeight(Object modifier) {
        return ModifierFactory.fillMaxHeight(of(modifier));
    }

    public static Modifier height(Object modifier, float height) {
        return ModifierFactory.height(of(modifier), height);
    }

    public static Modifier width(Object modifier, float width) {
        return ModifierFactory.width(of(modifier), width);
    }

    public static Modifier size(Object modifier, float size) {
        return ModifierFactory.size(of(modifier), size);
    }

    public static Modifier paddingBy(Object modifier, float all) {
        return ModifierExt.padding(of(modifier), all);
    }

    public static Modifier wrapContentHeight(Object modifier) {
        return ModifierFactory.wrapContentSize(of(modifier));
    }

    public static Modifier fillMaxWidthFraction(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(of(modifier));
    }
}
