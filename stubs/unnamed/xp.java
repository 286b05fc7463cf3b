package unnamed;

/** Stands in for the UI toolkit's standard easings under their short name; see {@link EasingDefaults}. */
public final class xp {
    /** The fast-out-slow-in curve. */
    public static final xu b = EasingDefaults.DEFAULT::transform;

    private xp() {
    }
}
