package unnamed;

/** Stands in for the UI toolkit's intrinsic sizes under their short name; see {@link IntrinsicSizing}. */
public final class alv {
    /** Min */
    public static final IntrinsicSizing a = IntrinsicSizing.minimum;

    private alv() {
    }
}
