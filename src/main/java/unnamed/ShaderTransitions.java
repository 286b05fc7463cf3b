/*
 * Builds shader configs for transitions from the seed and values it inherits. buildTransition
 * assembles a base style through ConfigAction kind 8, and each other builder copies that base and
 * changes one part of it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ShaderTransitions extends ShaderArgs {
    /**
     * Final and always null.
     */
    public final Integer index = null;

    public ShaderTransitions(Integer num, int[] values) {
        super(num, values);
    }

    public EnergyShaderConfig buildTransition() {
        Function1 initializer = new ConfigAction(this, 8);
        StyleBuilder builder = new StyleBuilder((byte[]) null);
        initializer.invoke(builder);
        return builder.build();
    }

    public final EnergyShaderConfig buildUniformTransition() {
        return FlowUtils.copyConfig(this.buildTransition(), new SwitchTransform(19));
    }

    public final EnergyShaderConfig buildEasedTransition() {
        return FlowUtils.copyConfig(this.buildTransition(), new ConfigAction(this, 1));
    }

    public final EnergyShaderConfig buildShapeTransition() {
        return FlowUtils.copyConfig(this.buildTransition(), new ConfigInitializer(6));
    }
}
