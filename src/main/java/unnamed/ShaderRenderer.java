/*
 * Holds a RuntimeShader built from ShaderSources.SHADER_SOURCE and a Paint that draws with it. It
 * also keeps the current size, an executor, a size listener and two property delegates.
 * delegatedProperties describes the two delegated properties, dots grid size and expanded dots
 * grid size in dp, in the same order as the delegate fields.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RuntimeShader;
import android.util.Size;

import java.util.concurrent.Executor;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ShaderRenderer {

    public static final KProperty[] delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(ShaderRenderer.class, "dotsGridSize", "getDotsGridSize()F", 0)),
            Reflection.property1(new PropertyReference1Impl(ShaderRenderer.class, "expandedDotsGridSizeDp", "getExpandedDotsGridSizeDp()F", 0))};
    public final Paint paint;
    public Size size;
    public final Executor executor;
    public final RuntimeShader shader;
    public SizeListener sizeListener;
    public final PropertyDelegate dotsGridSizeProperty;
    public final PropertyDelegate expandedDotsGridSizeProperty;

    public ShaderRenderer(Executor executor) {
        this.executor = executor;
        // Size starts at 0 by 0.
        this.size = new Size(0, 0);
        this.shader = new RuntimeShader(ShaderSources.SHADER_SOURCE);

        Paint paint = new Paint();
        paint.setShader(this.shader);
        this.paint = paint;

        this.dotsGridSizeProperty = new PropertyDelegate();
        this.expandedDotsGridSizeProperty = new PropertyDelegate();
    }
}
