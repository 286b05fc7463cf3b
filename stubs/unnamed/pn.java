package unnamed;

/** Stands in for the UI toolkit's clip modifier under its short name; see {@link ClipModifiers}. */
public final class pn {

    private pn() {
    }

    /** clip */
    public static cbb k(cbb modifier, Object shape) {
        return ClipModifiers.clip(Modifiers.of(modifier), shape);
    }
}
