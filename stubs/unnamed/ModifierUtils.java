package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's semantics modifiers under the names some callers give them; see {@link Clickables}. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier clickable(Modifier modifier, Function1 properties) {
        return Clickables.semantics(modifier, properties);
    }

    /** Merging the children's semantics changes nothing in the plain views. */
    public static Modifier combinedClickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Clickables.semantics(modifier, properties);
    }
}
