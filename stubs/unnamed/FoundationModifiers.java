package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's background and clickable modifiers under the name some callers give them; see {@link ColorHelper}. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return ColorHelper.background(modifier, color);
    }

    /** Bit 2 of defaults leaves enabled at its default, true. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return modifier.then(new Modifier.Clickable((defaults & 4) != 0 || enabled, onClick));
    }

    /** A tap runs onClick, a long click onLongClick (none when null). */
    public static Modifier combinedClickable(Modifier modifier, Function0 onClick, Function0 onLongClick) {
        return modifier.then(new Modifier.Clickable(true, onClick, onLongClick));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ColorHelper.background(modifier, color);
    }
}
