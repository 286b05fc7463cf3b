/*
 * FloatUniform subtype, so UniformInterpolators.interpolate blends it as a plain float; it keeps
 * its own copy of the name for getName and toString.
 */
package unnamed;

public final class DpUniform extends FloatUniform {
    public final String name;

    public DpUniform(String name) {
        super(name);
        this.name = name;
    }

    /**
     * getName feeds the inherited final equals and hashCode, so two DpUniforms with one name are
     * equal, yet neither equals a FloatUniform of that name because equals demands the exact
     * class.
     */
    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        return "DpUniform(name='" + this.name + "')";
    }
}
