package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's density composition local under the names some callers give it; see {@link LocalDensityHolder}. */
public final class CompositionLocals {
    public static final bot LOCAL_DENSITY = LocalDensityHolder.localDensity;
    public static final bot localDensity = LOCAL_DENSITY;
    /** LocalDensity under its short name. */
    public static final bot c = LOCAL_DENSITY;

    /** A composition local whose value, without a provider, comes from defaultFactory. */
    public static bkq of(Function0 defaultFactory) {
        return new bkq(defaultFactory);
    }

    private CompositionLocals() {
    }
}
