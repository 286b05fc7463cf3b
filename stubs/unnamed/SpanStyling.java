package unnamed;

/** Stands in for the UI toolkit's span style: the color and decoration of a stretch of text; the other attributes are not kept. */
public final class SpanStyling {
    public final long color;
    public final Object decoration;

    public SpanStyling(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int defaults) {
        this.color = color;
        this.decoration = decoration;
    }
}
