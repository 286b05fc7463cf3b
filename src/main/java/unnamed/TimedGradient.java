/*
 * ShaderTransitions variant that keeps a float sample array and passes the parent's transition
 * config through InsightFunction.
 */
package unnamed;

public final class TimedGradient extends ShaderTransitions {
    public final float[] samples;

    public TimedGradient(Integer trueWhenChanged, int[] trueEachTime, float[] chromaChange) {
        super(trueWhenChanged, trueEachTime);
        this.samples = chromaChange;
    }

    @Override
    public final EnergyShaderConfig buildTransition() {
        return FlowUtils.map(super.buildTransition(), new InsightFunction(this, 8));
    }
}
