/*
 * Draws a three-stop linear gradient stroke over a draw area each time it is invoked with a draw
 * scope. The gradient line is centred on a point bmx.x derives from the area's packed size, runs
 * along the angle from angleProvider and is as long as the area's diagonal. showHighlight chooses
 * one of two brushes, which byi.R draws at one minus the alpha from alphaProvider. When
 * showHighlight is set, byi.S then draws a second shape at that alpha, so the two alphas add to
 * one. Sizes and points travel as longs packing x in the high and y in the low 32 bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class GradientRippleEffect implements Function1 {
    public final sa angleProvider;
    public final sa alphaProvider;
    /**
     * Used as the stroke width and also subtracted from each axis of the size passed to both draw
     * calls.
     */
    public final float radius;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final boolean showHighlight;
    /**
     * Passed as the third argument to byi.R and again as the third argument to byi.S.
     */
    public final long delay;
    /**
     * Only read when showHighlight is true, as the second argument to byi.S.
     */
    public final long highlightDelay;

    public GradientRippleEffect(
            sa angleProvider,
            sa alphaProvider,
            float radius,
            long colorA,
            long colorB,
            long colorC,
            boolean showHighlight,
            long delay,
            long highlightDelay) {
        this.angleProvider = angleProvider;
        this.alphaProvider = alphaProvider;
        this.radius = radius;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.showHighlight = showHighlight;
        this.delay = delay;
        this.highlightDelay = highlightDelay;
    }

    @Override
    public final Object invoke(Object p1) {
        cdk drawScope = (cdk) p1;
        drawScope.getClass();
        // The provider's value is treated as degrees and converted to radians for cos and sin
        // below.
        float angleRadians = (float) Math.toRadians(((Number) this.angleProvider.d()).floatValue());
        float highlightAlpha = ((Number) this.alphaProvider.d()).floatValue();
        // Example: an alpha of 0.3 from alphaProvider draws the brush at 0.7 and, with
        // showHighlight on, the second shape at 0.3.
        float brushAlpha = 1.0f - highlightAlpha;
        // Diagonal of the draw area; the gradient spans it along the given angle.
        float diagonal = (float) Math.sqrt(Float.intBitsToFloat((int) (drawScope.n() >> 32))
                * Float.intBitsToFloat((int) (drawScope.n() >> 32))
                + Float.intBitsToFloat((int) (drawScope.n() & 0x0FFFFFFFFL))
                * Float.intBitsToFloat((int) (drawScope.n() & 0x0FFFFFFFFL)));
        // Worked example for the diagonal above: a 300 by 400 area gives sqrt(90000 + 160000) =
        // 500. The long returned here is unpacked below as the midpoint of the gradient line.
        long calculatedOffset = bmx.x(drawScope.n());
        float borderWidth = this.radius;
        cdn stroke = new cdn(borderWidth, 0.0f, 0, 0, 30);

        float dX = (float) Math.cos(angleRadians);
        float dY = (float) Math.sin(angleRadians);

        // Half the diagonal along the angle: at 0 degrees with a diagonal of 500 this is (250, 0),
        // so the line runs from midpoint x − 250 to x + 250 at the same y.
        float startLenX = dX * (diagonal / 2.0f);
        float startLenY = dY * (diagonal / 2.0f);
        float startX = Float.intBitsToFloat((int) (calculatedOffset >> 32));
        float startY = Float.intBitsToFloat((int) (calculatedOffset & 0x0FFFFFFFFL));
        float startXF = (startX-startLenX);
        float startYF = (startY-startLenY);
        float endXF = (startX+startLenX);
        float endYF = (startY+startLenY);

        // floatToRawIntBits returns an int that widens with sign extension, so a negative
        // coordinate fills the upper 32 bits with ones; the masks on the y halves below keep those
        // bits from overwriting x.
        long startXl =  Float.floatToRawIntBits(startXF);
        long startYl =  Float.floatToRawIntBits(startYF);
        long endXl =  Float.floatToRawIntBits(endXF);
        long endYl =  Float.floatToRawIntBits(endYF);

        // Pack x into the high and y into the low 32 bits.
        long start = startXl<<32L|startYl&0x0FFFFFFFFL;
        long end = endXl<<32L|endYl&0x0FFFFFFFFL;

        // Stops sit at 0.2, 0.5 and 0.8 along the line; both brushes are built on every call even
        // though only one is drawn.
        cau normalBrush = bos.v(
                new Pair[]{
                        new Pair(Float.valueOf(0.2f), new cay(this.colorA)),
                        new Pair(Float.valueOf(0.5f), new cay(this.colorB)),
                        new Pair(Float.valueOf(0.8f), new cay(this.colorC))
                }, (start), (end), 0);

        // Same stops and line, with each color first passed through cay.h with 0.2.
        cau altBrush = bos.v(
                new Pair[]{
                        new Pair(Float.valueOf(0.2f), new cay(cay.h(this.colorA, 0.2f))),
                        new Pair(Float.valueOf(0.5f), new cay(cay.h(this.colorB, 0.2f))),
                        new Pair(Float.valueOf(0.8f), new cay(cay.h(this.colorC, 0.2f)))
                }, (start), (end), 0);

        // showHighlight true picks the unaltered colors; false picks the cay.h variants.
        cau brush = this.showHighlight ? normalBrush : altBrush;
        GradientRippleEffect normalColors = this;

        float normalActualBorderWidth = normalColors.radius;
        long normalMinDim = this.delay;
        float normalPositionX = Float.intBitsToFloat((int)(drawScope.n() >> 32)) - normalActualBorderWidth;
        float normalPositionY = Float.intBitsToFloat((int)(drawScope.n() & 0x0FFFFFFFFL)) - normalActualBorderWidth;
        long normalPositionXl = Float.floatToRawIntBits(normalPositionX);
        long normalPositionYl = Float.floatToRawIntBits(normalPositionY);
        GradientBorderDefaults defaults = GradientBorderDefaults.INSTANCE;

        float borderWidthDp = drawScope.bq(20.0f);
        // The size argument is the draw size minus radius on each axis, and the next long packs
        // the 20 units from drawScope.bq into both halves.
        byi.R(drawScope, brush, normalMinDim, normalPositionYl & 0x0FFFFFFFFL | normalPositionXl << 32,
                (long) Float.floatToRawIntBits(borderWidthDp) << 32 | Float.floatToRawIntBits(borderWidthDp) & 0x0FFFFFFFFL,
                brushAlpha, stroke, null, 192);

        // The second draw reuses the stroke and the reduced size, and takes highlightAlpha rather
        // than brushAlpha.
        if (normalColors.showHighlight) {
            long highlightBrushMinDim = this.highlightDelay;
            float highlightPositionX = Float.intBitsToFloat((int)(drawScope.n() >> 32)) - normalActualBorderWidth;
            float highlightPositionY = Float.intBitsToFloat((int)(drawScope.n() & 0x0FFFFFFFFL)) - normalActualBorderWidth;
            long highlightPositionXl = Float.floatToRawIntBits(highlightPositionX);
            long highlightPositionYl = Float.floatToRawIntBits(highlightPositionY);
            float borderWidthDp2 = drawScope.bq(20.0f);

            byi.S(drawScope, highlightBrushMinDim, normalMinDim, highlightPositionXl << 32 | highlightPositionYl & 0x0FFFFFFFFL,
                    (long) Float.floatToRawIntBits(borderWidthDp2) << 32 | Float.floatToRawIntBits(borderWidthDp2) & 0x0FFFFFFFFL,
                    stroke, highlightAlpha, 192);
        }

        return Unit.INSTANCE;
    }
}
