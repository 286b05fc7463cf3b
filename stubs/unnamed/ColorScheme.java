package unnamed;

/** Stands in for the UI toolkit's color scheme: one color per role, under the names the callers read. No color is drawn here. */
public final class ColorScheme {
    public final long a;
    public final long h;
    public final long q;
    public final long s;
    public final long A;
    public final long iconColor;
    public final long containerColor;
    public final long contentColor;

    ColorScheme(long a, long h, long q, long s, long outline) {
        this.a = a;
        this.h = h;
        this.q = q;
        this.s = s;
        this.A = outline;
        this.iconColor = s;
        this.containerColor = h;
        this.contentColor = q;
    }
}
