package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's static composition local (staticCompositionLocalOf) under the name some callers give it; see {@link ProvidableLocal}. */
public final class ComputedProvidableLocal extends ProvidableLocal {
    public ComputedProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
