package unnamed;

/** Stands in for the UI toolkit's move node of a vector path. */
public final class ceq {
    public final float x;
    public final float y;

    public ceq(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
