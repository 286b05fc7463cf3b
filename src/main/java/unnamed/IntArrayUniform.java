package unnamed;

/**
 * An int array uniform, set as ints. Identified only by name within its own class.
 */
public final class IntArrayUniform extends NamedUniform {
    public IntArrayUniform(String name) {
        super(name);
    }
}
