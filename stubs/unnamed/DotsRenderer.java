package unnamed;

import android.graphics.Paint;
import android.graphics.RuntimeShader;
import android.util.Size;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Stands in for the renderer that draws the energy shader's dots into a frame buffer; its shader
 * source is not in the sources, so its shader has a transparent body that takes the dots uniforms.
 * Dot size and cell size are in dp.
 */
public final class DotsRenderer {
    /** dotSize, then cellSize. */
    public static final KProperty[] delegatedProperties = {
            new MutablePropertyReference1Impl(DotsRenderer.class, "dotSize", "getDotSize()F", 0),
            new MutablePropertyReference1Impl(DotsRenderer.class, "cellSize", "getCellSize()F", 0)};
    public final Executor executor;
    public final RuntimeShader shader;
    public final Paint paint;
    public final DelegateValue dotSize = new DelegateValue(0.0F);
    public final DelegateValue cellSize = new DelegateValue(0.0F);
    public Size bufferSize;
    public FrameBuffer frameBuffer;

    public DotsRenderer(Executor executor) {
        this.executor = executor;
        shader = new RuntimeShader("uniform float inTime; half4 main(float2 fragCoord) { return half4(0.0); }");
        paint = new Paint();
        paint.setShader(shader);
    }
}
