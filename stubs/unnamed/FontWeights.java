package unnamed;

/** Stands in for the UI toolkit's font weights. */
public final class FontWeights {
    public static final FontWeights bold = new FontWeights(700);

    public final int weight;

    FontWeights(int weight) {
        this.weight = weight;
    }

    public static final FontWeights REGULAR = new FontWeights(400);
    public static final FontWeights EMPHASIZED = new FontWeights(500);
}
