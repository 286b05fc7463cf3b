package unnamed;

import android.graphics.Shader;

/** Stands in for the UI toolkit's shader brush: a brush that fills with a given shader. */
public final class RuntimeShaderBrush extends FillBrush {
    public final Shader shader;

    public RuntimeShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
