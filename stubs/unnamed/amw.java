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

    /** fillMaxWidth of a fraction */
    public static cbb b(cbb modifier, float fraction) {
        return ModifierFactory.fillFraction(Modifiers.of(modifier), fraction);
    }

    /** height */
    public static cbb c(cbb modifier, float height) {
        return ModifierFactory.height(Modifiers.of(modifier), height);
    }

    /** size */
    public static cbb e(cbb modifier, float size) {
        return ModifierFactory.size(Modifiers.of(modifier), size);
    }

    /** sizeIn of a minimum size */
    public static cbb h(cbb modifier, float minSize) {
        return ModifierFactory.sizeIn(Modifiers.of(modifier), minSize);
    }

    /** wrapContentSize */
    public static cbb k(cbb modifier) {
        return ModifierFactory.wrapContentSize(Modifiers.of(modifier));
    }

    /** fillMaxSize */
    public static cbb l(cbb modifier) {
        return ModifierFactory.fillMaxSize(Modifiers.of(modifier));
    }
}
