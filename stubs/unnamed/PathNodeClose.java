package unnamed;

/** Stands in for the UI toolkit's absolute horizontal line node of a vector path: the x it goes to. */
public final class PathNodeClose {
    public final float x;

    public PathNodeClose(float x) {
        this.x = x;
    }
}
