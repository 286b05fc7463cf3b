package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's node constructor type under the name some callers give it: makes a new node. */
public final class ProvidedValueTypeConverter implements Function0 {
    private final Function0 factory;

    public ProvidedValueTypeConverter(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
