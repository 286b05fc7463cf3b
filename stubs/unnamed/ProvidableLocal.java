package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's providable composition local under the name some callers give it; {@link LocalKey}, and so {@link bot}, extend it. */
public class ProvidableLocal extends bkq {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
