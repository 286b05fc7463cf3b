package unnamed;

/** Stands in for the UI toolkit's filter chip defaults under the name some callers give them: the default chip colors of a theme. */
public final class ChipsTypography {
    public static final ChipsTypography INSTANCE = new ChipsTypography();

    private ChipsTypography() {
    }

    public static ChipsTextStyle defaultColors(ChipsTheme.Colors colors) {
        long none = ColorValues.transparent;
        return new ChipsTextStyle(none, colors.secondaryText, colors.accent, colors.secondaryText, none, colors.secondaryText,
                colors.secondaryText, colors.secondaryText, colors.container, colors.container, colors.onContainer, colors.onContainer,
                colors.onContainer);
    }
}
