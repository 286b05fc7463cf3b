package unnamed;

/** Stands in for the UI toolkit's card defaults under the name some callers give them: cardColors. */
public final class BorderSpecs {
    public static final BorderSpecs defaults = new BorderSpecs();

    private BorderSpecs() {
    }

    public BorderSpec cardColors(long containerColor, long contentColor, Composer composer) {
        return new BorderSpec(containerColor, contentColor);
    }
}
