package unnamed;

/** Stands in for the UI toolkit's relative line node of a vector path. */
public final class cex {
    public final float dx;
    public final float dy;

    public cex(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
