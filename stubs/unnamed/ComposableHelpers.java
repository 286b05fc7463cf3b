package unnamed;

/** Stands in for the UI toolkit's modifier materializing: composed modifiers need nothing more here, so the modifier is returned as it is. */
public class ComposableHelpers {

    protected ComposableHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materialize under the name some callers give it. */
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
