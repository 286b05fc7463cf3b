/*
 * Builds EnergyShaderConfig instances by running a configuration callback over a fresh
 * ResolvedBuilder. Three variants then pass that result through ShaderUpdater.transform, each with
 * a different callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class IntegerTransitionBuilder extends IntegerHolder {
    public final Integer nullValue;

    public IntegerTransitionBuilder(Integer value) {
        super(value);
        this.nullValue = null;
    }

    /**
     * The callback is created first and mutates the builder before builder.build() runs. Every
     * variant calls this method anew, so each one starts from a freshly built config.
     */
    public EnergyShaderConfig build() {
        Function1 configure = new NetworkUsageTask(this, 19);
        ResolvedBuilder builder = new ResolvedBuilder((byte[]) null);
        configure.invoke(builder);
        return builder.build();
    }

    public final EnergyShaderConfig buildLooping() {
        return ShaderUpdater.transform(
                this.build(),
                new IndexedAction(19)
        );
    }

    public final EnergyShaderConfig buildOnce() {
        return ShaderUpdater.transform(this.build(), new NetworkUsageTask(this, 20));
    }

    public final EnergyShaderConfig buildDefault() {
        return ShaderUpdater.transform(this.build(), new IndexedAction(8));
    }


}
