package unnamed;

/** Stands in for the UI toolkit's density composition local under the name some callers give it; see {@link LocalDensityHolder}. */
public final class DensityLocals {
    public static final bot density = LocalDensityHolder.localDensity;

    private DensityLocals() {
    }
}
