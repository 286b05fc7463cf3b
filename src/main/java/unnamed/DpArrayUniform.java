/*
 * Float-array uniform given in dp; EnergyShaderNode.draw multiplies each element by the screen
 * density before passing it to the shader.
 */
package unnamed;

public final class DpArrayUniform extends FloatArrayUniform {
    public final String name;

    public DpArrayUniform(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String toString() {
        return "DpArrayUniform(name='" + name + "')";
    }
}
