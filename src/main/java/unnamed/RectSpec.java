package unnamed;

public final class RectSpec {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public int level;

    /**
     * Mutable copy of a RectData's bounds and level.
     */
    public RectSpec(RectData data) {
        this.minX = data.minX;
        this.minY = data.minY;
        this.maxX = data.maxX;
        this.maxY = data.maxY;
        this.level = data.level;
    }

    public RectSpec() {
        // Starts from RectData(null).
        this(new RectData(null));
    }
}
