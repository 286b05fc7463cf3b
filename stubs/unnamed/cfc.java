package unnamed;

/** Stands in for the UI toolkit's relative vertical line node of a vector path. */
public final class cfc {
    public final float dy;

    public cfc(float dy) {
        this.dy = dy;
    }
}
