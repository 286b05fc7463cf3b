package unnamed;

/** Stands in for the UI toolkit's clip modifier; nothing is drawn, so the modifier is returned as it is. */
public final class ClipModifiers {

    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
