/*
 * Integer transition builder that also carries float weights; build takes the base config and
 * passes it through ShaderUpdater.transform with a function bound to this builder.
 */
package unnamed;

public final class FloatFrames extends IntegerTransitionBuilder {
    public final float[] weights;

    public FloatFrames(Integer num, float[] weights) {
        super(num);
        this.weights = weights;
    }

    @Override
    public final EnergyShaderConfig build() {
        EnergyShaderConfig builder = super.build();
        return ShaderUpdater.transform(builder, new InsightBuilderFunction(this, 7));
    }
}
