package unnamed;

/**
 * A boolean uniform. Identified only by name within its own class.
 */
public final class BoolUniform extends NamedUniform {
    public BoolUniform(String name) {
        super(name);
    }
}
