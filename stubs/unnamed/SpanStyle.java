package unnamed;

/** Stands in for the UI toolkit's span style; the plain views show only its font weight. */
public final class SpanStyle {
    public final FontWeights fontWeight;

    public SpanStyle(long color, long fontSize, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            Object baselineShift, long letterSpacing, Object textGeometricTransform, Object localeList, Object textDecoration,
            long background, FontWeights fontWeight, Object shadow, int defaults) {
        this.fontWeight = fontWeight;
    }
}
