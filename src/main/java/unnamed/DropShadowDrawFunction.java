/*
 * A draw callback that builds a three-colour linear gradient at an angle read in degrees from
 * brush, then paints up to four round rects. The first is an optional fill in shadowColor. The
 * second is an optional blurred gradient stroke. The last two are an inset gradient stroke and an
 * inset innerColor stroke on the same outline. shadowBrush's value splits alpha between the
 * gradient, which gets one minus the value, and innerColor, which gets the value itself. All
 * geometry comes from the packed long returned by the receiver's n().
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class DropShadowDrawFunction implements Function1 {
    public final Sheet brush;
    /**
     * color1, color2 and color3 are placed at gradient positions 0.2, 0.5 and 0.8.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final Sheet shadowBrush;
    public final long shadowColor;
    /**
     * Packed pair of floats, with one in the upper 32 bits and one in the lower. It is passed to
     * every round rect after the bounds, and unpacked into two floats in the blurred pass.
     */
    public final long size;
    public final ddp spread;
    public final float strokeWidth;
    /**
     * blurRadius sets the BlurMaskFilter radius of the blurred pass. spreadRadius sets both the
     * inset and the stroke width of the last two rects.
     */
    public final float blurRadius;
    public final float spreadRadius;
    public final long innerColor;

    public DropShadowDrawFunction(Sheet brush, long color1, long color2, long color3, Sheet shadowBrush, long shadowColor, long size, ddp spread, float strokeWidth, float blurRadius, float spreadRadius, long innerColor) {
        this.brush = brush;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.shadowBrush = shadowBrush;
        this.shadowColor = shadowColor;
        this.size = size;
        this.spread = spread;
        this.strokeWidth = strokeWidth;
        this.blurRadius = blurRadius;
        this.spreadRadius = spreadRadius;
        this.innerColor = innerColor;
    }

    @Override
    public final Object invoke(Object arg) {
        cdk $this$drawWithCache = (cdk) arg;
        $this$drawWithCache.getClass();
        // brush holds degrees. Math.toRadians converts them before cos and sin are taken.
        float angle = (float) Math.toRadians(((Number) this.brush.value()).floatValue());
        // Hypotenuse of the two floats packed in n(): the upper half is one side and the lower
        // half the other. For example, 300 and 400 give 500.
        float diagonal = (float) Math.sqrt(Float.intBitsToFloat((int) ($this$drawWithCache.n() >> 32))
                * Float.intBitsToFloat((int) ($this$drawWithCache.n() >> 32))
                + Float.intBitsToFloat((int) ($this$drawWithCache.n() & 4294967295L))
                * Float.intBitsToFloat((int) ($this$drawWithCache.n() & 4294967295L)));
        long center = ComposableLambdaFactory.center($this$drawWithCache.n());
        double angleRadians = angle;
        float cos = (float) Math.cos(angleRadians);
        float sin = (float) Math.sin(angleRadians);
        // Example: with center (150, 200), a diagonal of 500 and an angle of 0, offsetX is 250 and
        // offsetY is 0. The gradient then runs from (-100, 200) to (400, 200).
        float halfDiagonal = diagonal / 2.0f;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float offsetX = cos * halfDiagonal;
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        float offsetY = halfDiagonal * sin;
        // Gradient runs across the diagonal through the center at the given angle.
        long startX = Float.floatToRawIntBits(centerX - offsetX);
        long startY = Float.floatToRawIntBits(centerY - offsetY);
        long endX = Float.floatToRawIntBits(centerX + offsetX);
        long endY = Float.floatToRawIntBits(centerY + offsetY);
        // Each point is packed as a long, with the x bits shifted into the upper 32 and the y bits
        // masked into the lower 32. This is the same layout the float reads above undo.
        cau brushV = SizeModifier.gradient(new Pair[]{new Pair(Float.valueOf(0.2f), new ColorValues(this.color1)), new Pair(Float.valueOf(0.5f), new ColorValues(this.color2)), new Pair(Float.valueOf(0.8f), new ColorValues(this.color3))}, startX << 32 | startY & 4294967295L, endX << 32 | endY & 4294967295L, 0);
        // Example: a value of 0.25 gives the innerColor stroke alpha 0.25, the gradient stroke
        // 0.75 and the blurred pass 0.75*0.2 = 0.15.
        float shadowAlpha = ((Number) this.shadowBrush.value()).floatValue();
        float inverseAlpha = 1.0f - shadowAlpha;
        // The fill is skipped when shadowColor's bits equal ColorValues.UNSET.
        if (!BitUtils.equalBits(this.shadowColor, ColorValues.UNSET)) {
            CanvasRenderer.drawRoundRect($this$drawWithCache, this.shadowColor, 0L, 0L, this.size, null, 0.0f, 246);
        }
        // The blurred stroke is drawn only when ddp.a of spread.a against 0 is positive. Otherwise
        // only the fill and the two inset strokes appear.
        if (ddp.a(this.spread.a, 0.0f) > 0) {
            float blurRadius = this.blurRadius;
            float strokeWidth = this.strokeWidth;
            // This pass draws straight onto the canvas obtained from q().b(), with its own paint
            // whose mask filter blurs the stroke by blurRadius.
            CanvasRef it = $this$drawWithCache.q().b();
            PaintWrapper graphicsLayerPaint = new PaintWrapper();
            graphicsLayerPaint.setStyle(1);
            graphicsLayerPaint.setStrokeWidth(strokeWidth);
            graphicsLayerPaint.paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
            // The gradient is applied to the blurred paint at a fifth of the gradient stroke's
            // alpha.
            brushV.a($this$drawWithCache.n(), graphicsLayerPaint, inverseAlpha * 0.2f);
            it.drawRoundRect(0.0f, 0.0f, Float.intBitsToFloat((int) ($this$drawWithCache.n() >> 32)), Float.intBitsToFloat((int) ($this$drawWithCache.n() & 4294967295L)), Float.intBitsToFloat((int) (this.size >> 32)), Float.intBitsToFloat((int) (this.size & 4294967295L)), graphicsLayerPaint);
        }
        long innerColor = this.innerColor;
        float spreadPixels = this.spreadRadius;
        // Each side is pulled in by half of spreadRadius, so a stroke of that width centred on the
        // outline stays within the original bounds. Example: a 300 by 400 area with spreadRadius 8
        // gives an outline at (4, 4) of size 292 by 392.
        float halfSpread = spreadPixels / 2.0f;
        long halfSpreadX = Float.floatToRawIntBits(halfSpread);
        long halfSpreadY = Float.floatToRawIntBits(halfSpread);
        float innerWidth = Float.intBitsToFloat((int) ($this$drawWithCache.n() >> 32)) - spreadPixels;
        float innerHeight = Float.intBitsToFloat((int) ($this$drawWithCache.n() & 4294967295L)) - spreadPixels;
        int innerWidthBits = Float.floatToRawIntBits(innerWidth);
        long innerHeightBits = Float.floatToRawIntBits(innerHeight);
        // The stroke width equals spreadPixels, matching the inset computed above.
        StrokeStyle stroke = new StrokeStyle(spreadPixels, 0.0f, 0, 0, 30);
        long insetSize = halfSpreadY & 4294967295L | halfSpreadX << 32;
        long innerSize = (long) innerWidthBits << 32 | innerHeightBits & 4294967295L;
        // The gradient stroke is drawn first and the innerColor stroke second, on the same
        // outline, so innerColor lies on top. Their alphas always add up to 1.
        CanvasRenderer.drawBrushRoundRect($this$drawWithCache, brushV, insetSize, innerSize, this.size, inverseAlpha, stroke, null, 192);
        CanvasRenderer.drawRoundRect($this$drawWithCache, innerColor, insetSize, innerSize, this.size, stroke, shadowAlpha, 192);
        return Unit.INSTANCE;
    }
}
