package unnamed;

/** Stands in for the UI toolkit's content scales under their short name; the image stand-in shows a bitmap whole whatever the scale. */
public final class cmu {
    /** Crop */
    public static final cmu b = new cmu();

    private cmu() {
    }
}
