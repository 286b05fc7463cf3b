package unnamed;

public final class RectSpec {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public int level;

    /**
     * Mutable copy of a RectData's four values (in its constructor's order) and color.
     */
    public RectSpec(RectData data) {
        this.minX = data.expansionSpeed;
        this.minY = data.frequency;
        this.maxX = data.oscillationDistance;
        this.maxY = data.oscillationSpeed;
        this.level = data.color;
    }

    public RectSpec() {
        // Starts from RectData(null).
        this(new RectData(null));
    }
}
