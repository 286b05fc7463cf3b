package unnamed;

/** Stands in for the UI toolkit's size modifiers under a second short name; see {@link ModifierFactory}. */
public final class amw {

    private amw() {
    }

    /** fillMaxWidth */
    public static cbb m(cbb modifier) {
        return ModifierFactory.fillMaxWidth((Modifier) modifier);
    }

    /** height */
    public static cbb n(cbb modifier, float height) {
        return ModifierFactory.height((Modifier) modifier, height);
    }
}
