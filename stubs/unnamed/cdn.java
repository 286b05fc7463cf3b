package unnamed;

/** Stands in for the UI toolkit's stroke draw style under its short name: its width, miter limit, cap and join. */
public final class cdn {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public cdn(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
