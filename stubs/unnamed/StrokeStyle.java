package unnamed;

/** Stands in for the UI toolkit's stroke draw style: its width (the rest is left at the defaults). */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
