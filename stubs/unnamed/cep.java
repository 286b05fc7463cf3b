package unnamed;

/** Stands in for the UI toolkit's absolute line node of a vector path. */
public final class cep {
    public final float x;
    public final float y;

    public cep(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
