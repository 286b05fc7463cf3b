package unnamed;

/** Stands in for the UI toolkit's menu defaults: the item colors a scheme gives, the disabled ones at the on-surface color. */
public final class ContentColorDefaults {
    public static final ContentColorDefaults instance = new ContentColorDefaults();

    private ContentColorDefaults() {
    }

    public static ResolvedColors resolve(ColorScheme colors) {
        return new ResolvedColors(colors.surface, colors.onSurface, colors.outline, colors.surface, colors.onSurface, colors.outline);
    }
}
