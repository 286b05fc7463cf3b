package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's semantics modifiers under the name some callers give them; see {@link Clickables}. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return Clickables.semantics(modifier, properties);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Clickables.semantics(modifier, properties);
    }

    public static Modifier describe(Modifier modifier, Function1 properties) {
        return Clickables.semantics(modifier, properties);
    }
}
