package unnamed;

/** Stands in for the UI toolkit's intrinsic size kinds under the name some callers give them; see {@link IntrinsicSizing}. */
public final class IntrinsicSizes {
    public static final IntrinsicSizing MIN = IntrinsicSizing.minimum;
    public static final IntrinsicSizing MAX = IntrinsicSizing.maximum;

    private IntrinsicSizes() {
    }
}
