package unnamed;

/** Stands in for the UI toolkit's size modifiers. Nothing is measured here, so each returns the modifier it was given. */
public final class ModifierFactory {

    private ModifierFactory() {
    }

    /** Padding changes nothing in the plain views; see {@link ModifierExt#padding(Modifier, float)}. */
    public static Modifier padding(Modifier modifier, float all) {
        return ModifierExt.padding(modifier, all);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier heightIn(Modifier modifier, float min) {
        return modifier;
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier;
    }

    public static Modifier sizeIn(Modifier modifier, float minSize) {
        return modifier;
    }

    public static Modifier minHeight(Modifier modifier, float min) {
        return heightIn(modifier, min);
    }

    public static Modifier wrapWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier requiredSizeIn(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** wrapContentSize with its alignment and unbounded flag defaulted. */
    public static Modifier wrapContent(Modifier modifier, Object align, int defaults) {
        return wrapContentSize(modifier);
    }

    /** A fixed height under the name some callers give it: the gap a spacer leaves. */
    public static Modifier gap(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
