package unnamed;

import java.util.function.BiFunction;
import kotlin.jvm.functions.Function2;

/**
 * Map.merge's remapping function over a two-value function: the old value first, then the new.
 * Kinds 0 and 1 (the two versions of CombinedFeedbackData) are the same adapter.
 */
public final class MergeFunction implements BiFunction {
    private final Function2 function;

    public MergeFunction(Function2 function, int kind) {
        this.function = function;
    }

    @Override
    public final Object apply(Object oldValue, Object newValue) {
        return this.function.invoke(oldValue, newValue);
    }
}
