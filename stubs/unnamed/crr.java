package unnamed;

/** Stands in for the UI toolkit's platform composition locals under their short name: c is the density. */
public final class crr {
    public static final CompositionLocal c = LocalDensityHolder.localDensity;

    private crr() {
    }
}
