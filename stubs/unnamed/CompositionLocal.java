package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the UI toolkit's composition local: a value looked up by the composables below the
 * point that provides it, or the default when none does.
 */
public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
