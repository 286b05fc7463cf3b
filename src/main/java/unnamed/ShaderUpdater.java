package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each part is copied into its mutable builder, the configure step runs on the builder, and a new
 * part is built from it. The part passed in is never changed.
 */
public final class ShaderUpdater {

    private ShaderUpdater() {
    }

    /** The merged companion instance TransitionHolder.DEFAULT holds (kind 0); it has no state of its own. */
    public ShaderUpdater(int kind) {
    }

    public static final EnergyShaderConfig transform(EnergyShaderConfig config, Function1 configure) {
        ResolvedBuilder builder = new ResolvedBuilder(config);
        configure.invoke(builder);
        return builder.build();
    }

    public static final LayoutConfig convertLayout(LayoutConfig config, Function1 configure) {
        ColorBuilder builder = new ColorBuilder(config);
        configure.invoke(builder);
        return builder.build();
    }

    public static final PanelConfig convertPoints(PanelConfig data, Function1 configure) {
        PointSpec spec = new PointSpec(data);
        configure.invoke(spec);
        return spec.toData();
    }

    public static final SpotLightConfig convertSpotLight(SpotLightConfig config, Function1 configure) {
        Vec3Spec spec = new Vec3Spec(config);
        configure.invoke(spec);
        return spec.toData();
    }

    public static final BorderLightConfig convertBorderLight(BorderLightConfig config, Function1 configure) {
        ShapeBuilder builder = new ShapeBuilder(config);
        configure.invoke(builder);
        return builder.build();
    }

    public static final DotsConfig convertDots(DotsConfig config, Function1 configure) {
        TextConfigBuilder builder = new TextConfigBuilder(config);
        configure.invoke(builder);
        return builder.build();
    }
}
