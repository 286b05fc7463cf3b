package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's semantics modifiers under the names some callers give them; see {@link Clickables}. */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier clickable(Modifier modifier, Function1 properties) {
        return Clickables.semantics(modifier, properties);
    }

    public static Modifier onClick(Modifier modifier, Function1 properties) {
        return Clickables.semantics(modifier, properties);
    }
}
