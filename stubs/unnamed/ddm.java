package unnamed;

/** Stands in for the UI toolkit's density under its short name; see {@link Density}, which extends it. */
public interface ddm {
    float toDp(float px);

    float toPx(float dp);

    /** toDp of a pixel size. */
    default float bn(float px) {
        return toDp(px);
    }

    /** toPx of a text size: an sp is a dp at the default font scale. */
    default float bp(long textUnit) {
        return toPx(TextUnitValues.value(textUnit));
    }

    /** toPx */
    default float bq(float dp) {
        return toPx(dp);
    }
}
