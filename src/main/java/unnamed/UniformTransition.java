/*
 * Transition that animates toward one config; duration and delay start at 0 and are set afterwards
 * by initializers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class UniformTransition extends TimedTransition {
    public final EnergyShaderConfig uniform;
    public final Map frameValues;

    public UniformTransition(EnergyShaderConfig config, Easing easing) {
        // A null easing throws here instead of failing later.
        super(0, 0, Objects.requireNonNull(easing));

        this.uniform = config;
        // Insertion-ordered map of per-frame values, empty when created.
        this.frameValues = new LinkedHashMap();
    }
}
