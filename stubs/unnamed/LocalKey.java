package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's providable composition local under another name callers give it; {@link bot} extends it. */
public class LocalKey extends ProvidableLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
