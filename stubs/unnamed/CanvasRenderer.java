package unnamed;

/** Stands in for the UI toolkit's draw scope round-rect drawing: on the canvas of the scope's draw context. */
public final class CanvasRenderer {
    private CanvasRenderer() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha): sizes and offsets packed as float bits; a StrokeStyle strokes it. */
    public static void drawRoundRect(cdk scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {
        PaintWrapper paint = paint(scope, topLeft, size, style);
        // Mask bit 32: alpha not given, so opaque; the colour's own alpha is kept.
        int argb = ColorValues.toArgb(color);
        paint.paint.setColor(argb);
        paint.paint.setAlpha(Math.round(android.graphics.Color.alpha(argb) * ((defaults & 32) != 0 ? 1.0f : alpha)));
        draw(scope, topLeft, size, cornerRadius, paint);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    public static void drawBrushRoundRect(cdk scope, cau brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int defaults) {
        PaintWrapper paint = paint(scope, topLeft, size, style);
        // Mask bit 16: alpha not given, so opaque.
        brush.a(scope.n(), paint, (defaults & 16) != 0 ? 1.0f : alpha);
        draw(scope, topLeft, size, cornerRadius, paint);
    }

    private static PaintWrapper paint(cdk scope, long topLeft, long size, Object style) {
        PaintWrapper paint = new PaintWrapper();
        if (style instanceof StrokeStyle) {
            paint.setStyle(1);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        } else if (style instanceof cdn) {
            paint.setStyle(1);
            paint.setStrokeWidth(((cdn) style).width);
        }
        return paint;
    }

    private static void draw(cdk scope, long topLeft, long size, long cornerRadius, PaintWrapper paint) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        // A zero packed size means the whole draw area.
        long area = size == 0L ? scope.n() : size;
        float right = left + Float.intBitsToFloat((int) (area >> 32));
        float bottom = top + Float.intBitsToFloat((int) area);
        scope.q().b().drawRoundRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }
}
