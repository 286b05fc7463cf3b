package unnamed;

/** Stands in for the UI toolkit's composition locals under the name some callers give them. */
public final class UiLocals {
    public static final bot DENSITY = LocalDensityHolder.localDensity;

    private UiLocals() {
    }
}
