package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's semantics modifier under the name some callers give it; see {@link Clickables}. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier rowModifier(Modifier modifier, Function1 properties) {
        return Clickables.semantics(modifier, properties);
    }
}
