package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for the UI toolkit's composed modifier under the name some callers give it; composed modifiers are not materialized here (see {@link ComposableHelpers}), so the modifier is returned as it is. */
public final class EmptySlotHelper {
    private EmptySlotHelper() {
    }

    public static Modifier compose(Modifier modifier, Function3 factory) {
        return modifier;
    }
}
