package unnamed;

/**
 * The font family the insight screens' typography takes (ContextInsightScreenKt.applyTypography):
 * one font with no variation settings of its own, which the variation helpers then adjust.
 */
public final class InsightFonts {
    public static final FontFamily FAMILY = FontFactory.fontFamilyOf(new FontEntry[] {FontFactory.createFont(new VariationSettings(new VariationSetting[0]))});

    private InsightFonts() {
    }
}
