package unnamed;

/** Stands in for the UI toolkit's relative horizontal line node of a vector path. */
public final class cew {
    public final float dx;

    public cew(float dx) {
        this.dx = dx;
    }
}
