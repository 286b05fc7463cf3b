package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stands in for the UI toolkit's default drag callbacks under the name some callers give them: DEFAULT does nothing. */
public final class DragCallbacks {
    public static final Function3 DEFAULT = (scope, value, continuation) -> Unit.INSTANCE;

    private DragCallbacks() {
    }
}
