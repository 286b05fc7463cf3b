package unnamed;

/** Stands in for the UI toolkit's mutable interaction source; the plain views report no press or hover interactions through it. */
public final class BorderDefaults {
    /** The array only tells this constructor apart. */
    public BorderDefaults(short[] unused) {
    }
}
