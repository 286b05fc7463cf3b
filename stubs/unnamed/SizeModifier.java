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
}
