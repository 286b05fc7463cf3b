/*
 * Sets a clamped gradient shader from packed offsets and ignores size, unlike the toolkit, which
 * replaces infinite offsets with the size.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import kotlin.Pair;

/** Stands in for the UI toolkit's linear gradient brush: color stops between two packed offsets, as an Android shader. */
public final class LinearGradientBrush implements cau {
    private final Pair[] colorStops;
    private final long start;
    private final long end;

    public LinearGradientBrush(Pair[] colorStops, long start, long end) {
        this.colorStops = colorStops;
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(long size, PaintWrapper paint, float alpha) {
        int[] colors = new int[colorStops.length];
        float[] positions = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            positions[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = ColorValues.toArgb(((ColorValues) colorStops[i].getSecond()).value);
        }
        paint.paint.setShader(new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), colors, positions, Shader.TileMode.CLAMP));
        paint.paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
