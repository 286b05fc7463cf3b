package unnamed;

/**
 * A float vector uniform (two to four components), set as floats. Identified only by name within its own class.
 */
public final class FloatVectorUniform extends NamedUniform {
    public FloatVectorUniform(String name) {
        super(name);
    }
}
