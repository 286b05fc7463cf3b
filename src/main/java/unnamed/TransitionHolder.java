/*
 * Pairs a source EnergyShaderConfig with its own empty, insertion-ordered map, and exposes one
 * shared ShaderUpdater built with argument 0.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionHolder {
    public static final ShaderUpdater DEFAULT = new ShaderUpdater(0);
    public final EnergyShaderConfig source;
    public final Map cache;

    public TransitionHolder(EnergyShaderConfig source) {
        this.source = source;
        this.cache = new LinkedHashMap<>();
    }
}
