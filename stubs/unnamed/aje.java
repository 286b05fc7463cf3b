package unnamed;

/** Stands in for the UI toolkit's size modifiers under their short name; see {@link ModifierFactory}. */
public final class aje {

    private aje() {
    }

    /** height */
    public static bwy c(bwy modifier, float height) {
        return ModifierFactory.height((Modifier) modifier, height);
    }

    /** width */
    public static bwy h(bwy modifier, float width) {
        return ModifierFactory.width((Modifier) modifier, width);
    }

    /** size */
    public static bwy e(bwy modifier, float size) {
        return ModifierFactory.size((Modifier) modifier, size);
    }

    /** fillMaxSize */
    public static bwy l(bwy modifier) {
        return ModifierFactory.fillMaxSize((Modifier) modifier);
    }

    /** fillMaxWidth */
    public static bwy m(bwy modifier) {
        return ModifierFactory.fillMaxWidth((Modifier) modifier);
    }

    /** height */
    public static bwy n(bwy modifier, float height) {
        return ModifierFactory.height((Modifier) modifier, height);
    }
}
