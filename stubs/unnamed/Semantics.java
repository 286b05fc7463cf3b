package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's semantics modifiers under the name some callers give them; see {@link SemanticsModifiers}. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier clearAndSet(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }

    public static Modifier describe(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.describe(modifier, properties);
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
