package unnamed;

/** Stands in for the UI toolkit's color scheme under the name some callers give it: the roles those callers read, as packed colors. */
public final class ChipsColorScheme {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceContainer;
    public final long cardContainerColor;
    public final long cardContentColor;
    public final long dividerColor;
    public final long scrollbarColor;

    ChipsColorScheme(long primary, long onSurface, long onSurfaceVariant, long surfaceContainer, long outline) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.cardContainerColor = surfaceContainer;
        this.cardContentColor = onSurface;
        this.dividerColor = outline;
        this.scrollbarColor = outline;
    }
}
