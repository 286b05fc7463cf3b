package unnamed;

/** Stands in for the UI toolkit's typography: one text style per role, under the names the callers read. */
public final class Typography {
    public final TextStyle k = new TextStyle();
    public final TextStyle m = new TextStyle();
    public final TextStyle w = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle o = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle l = new TextStyle();
    public final TextStyle v = new TextStyle();
    public final TextStyle x = new TextStyle();
    public final TextStyle i = new TextStyle();
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle caption;
    public final TextStyle overline;
    public final TextStyle subtitleLarge;
    public final TextStyle subtitleSmall;
    public final TextStyle button;
    public final TextStyle buttonSmall;
    public final TextStyle captionBold;
    public final TextStyle overlineBold;
    public final TextStyle bodyBold;
    public final TextStyle headlineBold;
    public final TextStyle titleBold;
    public final TextStyle titleSmallBold;
    public final TextStyle labelBold;
    public final TextStyle labelMediumBold;
    public final TextStyle labelSmallBold;
    public final TextStyle bodyText;
    public final TextStyle bodyStyle;

    /**
     * Every role gets a blank TextStyle here, unlike the toolkit's default typography, whose roles
     * carry their type-scale font sizes, line heights and weights.
     */
    public Typography() {
        this(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle());
    }

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle caption, TextStyle overline, TextStyle subtitleLarge, TextStyle subtitleSmall, TextStyle button, TextStyle buttonSmall, TextStyle captionBold, TextStyle overlineBold, TextStyle bodyBold, TextStyle headlineBold, TextStyle titleBold, TextStyle titleSmallBold, TextStyle labelBold, TextStyle labelMediumBold, TextStyle labelSmallBold) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.caption = caption;
        this.overline = overline;
        this.subtitleLarge = subtitleLarge;
        this.subtitleSmall = subtitleSmall;
        this.button = button;
        this.buttonSmall = buttonSmall;
        this.captionBold = captionBold;
        this.overlineBold = overlineBold;
        this.bodyBold = bodyBold;
        this.headlineBold = headlineBold;
        this.titleBold = titleBold;
        this.titleSmallBold = titleSmallBold;
        this.labelBold = labelBold;
        this.labelMediumBold = labelMediumBold;
        this.labelSmallBold = labelSmallBold;
        this.bodyText = bodyMedium;
        this.bodyStyle = bodyMedium;
    }
}
