package unnamed;

/** Stands in for the UI toolkit's font weight: a weight from 1 to 1000. The plain text views keep their own look. */
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
