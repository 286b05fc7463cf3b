package unnamed;

/** Stands in for the UI toolkit's density: converts between dp and pixels. */
public final class ScreenDensity implements Density {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** A text unit in sp, as pixels. */
    public float toPx(long textUnit) {
        return toPx(TextUnitValues.value(textUnit));
    }
}
