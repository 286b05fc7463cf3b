/*
 * Each role field here copies one of the constructor's five colours, so surface, background,
 * surfaceContainer and cardContainer always share one value, as do primary, accent and tint,
 * unlike the toolkit's scheme, which takes a colour for each role separately.
 */
package unnamed;

/** Stands in for the UI toolkit's color scheme: one color per role, under the names the callers read. No color is drawn here. */
public final class ColorScheme implements ber, ColorPalette {
    public final long a;
    public final long h;
    public final long q;
    public final long s;
    public final long A;
    public final long f;
    public final long u;
    public final long v;
    public final long x;
    public final long F;
    public final long I;
    public final long L;
    public final long iconColor;
    public final long containerColor;
    public final long contentColor;
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long background;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long surfaceVariant;
    public final long borderColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long scrollbarColor;
    public final long tint;
    public final long accent;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long cardContainer;
    public final long outlineVariant;
    public final long secondary;
    /** The color of a selected entry. */
    public final long selectedColor;
    public final long border;
    public final long l;

    ColorScheme(long a, long h, long q, long s, long outline) {
        this.a = a;
        this.h = h;
        this.q = q;
        this.s = s;
        this.A = outline;
        this.f = a;
        this.u = q;
        this.v = h;
        this.x = s;
        this.F = h;
        this.I = h;
        this.L = a;
        this.iconColor = s;
        this.containerColor = h;
        this.contentColor = q;
        this.primary = a;
        this.surface = h;
        this.onSurface = q;
        this.onSurfaceVariant = s;
        this.secondary = s;
        this.outline = outline;
        this.background = h;
        this.backgroundColor = h;
        this.surfaceColor = h;
        this.surfaceVariant = h;
        this.borderColor = outline;
        this.primaryTextColor = q;
        this.secondaryTextColor = s;
        this.scrollbarColor = s;
        this.tint = a;
        this.accent = a;
        this.surfaceContainer = h;
        this.surfaceContainerHigh = h;
        this.cardContainer = h;
        this.outlineVariant = outline;
        this.selectedColor = a;
        this.border = outline;
        this.l = a;
    }
}
