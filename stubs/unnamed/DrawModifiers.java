package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's clip, inset-padding and draw-behind modifiers under the name some callers give them; the plain views do not draw them. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier inset(Modifier modifier, float horizontal, float vertical, Object defaults) {
        return modifier;
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return SizeModifier.drawBehind(modifier, onDraw);
    }

    /** The content is drawn by the plain views themselves; the block would draw over it. */
    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
