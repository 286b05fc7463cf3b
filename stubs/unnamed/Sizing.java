package unnamed;

/** Stands in for the UI toolkit's size modifiers; sizes are not shown by the plain view stand-in, so the modifier comes back unchanged. */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier minHeight(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier fillWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillHeight(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillSize(Modifier modifier) {
        return modifier;
    }
}
