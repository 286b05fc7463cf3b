package unnamed;

/** Stands in for the UI toolkit's Color(argb) under its short name; see {@link SizeModifier#toColor}. */
public final class px {
    private px() {
    }

    /** Color(argb) */
    public static long h(int argb) {
        return SizeModifier.toColor(argb);
    }
}
