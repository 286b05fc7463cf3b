package unnamed;

/** Stands in for the UI toolkit's rounded-rectangle drawing under its short name: CanvasRenderer draws it. */
public final class byi {
    private byi() {
    }

    /** drawRoundRect with a brush */
    public static void R(cdk scope, cau brush, long topLeft, long size, long cornerRadius, float alpha, cdn style, Object colorFilter, int defaults) {
        CanvasRenderer.drawBrushRoundRect(scope, brush, topLeft, size, cornerRadius, alpha, style, colorFilter, defaults);
    }

    /** drawRoundRect with a color */
    public static void S(cdk scope, long color, long topLeft, long size, long cornerRadius, cdn style, float alpha, int defaults) {
        CanvasRenderer.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, alpha, defaults);
    }
}
