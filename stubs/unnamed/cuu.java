package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's semantics modifiers under their short name; see {@link Semantics}. */
public final class cuu {
    private cuu() {
    }

    /** clearAndSetSemantics */
    public static bwy a(bwy modifier, Function1 properties) {
        return Semantics.clearAndSet((Modifier) modifier, properties);
    }

    /** semantics(mergeDescendants) */
    public static bwy b(bwy modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics((Modifier) modifier, mergeDescendants, properties);
    }

    /** semantics */
    public static bwy c(bwy modifier, Function1 properties) {
        return Semantics.semantics((Modifier) modifier, properties);
    }
}
