package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's color constructor and draw modifiers; drawing is not shown by the plain views. */
public final class SizeModifier {
    private SizeModifier() {
    }

    /** The packed color of an ARGB int; see {@link ColorValues}. */
    public static long toColor(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Offsets are not kept by the plain views. */
    public static Modifier offset(Modifier modifier, float x, float y, Object defaults) {
        return modifier;
    }
}
