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

    public float pxToDp(float px) {
        return toDp(px);
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }

    /** A text unit in sp, as pixels; the font scale is 1. */
    public float spToPx(long textUnit) {
        return toPx(textUnit);
    }

    /** Pixels as a text unit in sp. */
    public long pxToSp(float px) {
        return TextSizes.sp(toDp(px));
    }
}
