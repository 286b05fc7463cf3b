package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's size-change modifier under the name some callers give it; the plain views measure nothing, so the callback is not called. */
public final class MeasureLayouts {
    private MeasureLayouts() {
    }

    public static Modifier onMeasured(Modifier modifier, Function1 onMeasured) {
        return modifier;
    }
}
