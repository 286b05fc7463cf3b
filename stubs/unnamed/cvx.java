package unnamed;

/** Stands in for the UI toolkit's composition locals of the platform under a third short name; see {@link LocalDensityHolder}. */
public final class cvx {
    /** LocalDensity */
    public static final bot c = LocalDensityHolder.localDensity;

    private cvx() {
    }
}
