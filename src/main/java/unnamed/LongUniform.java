package unnamed;

/**
 * A uniform holding two floats packed in a long (an offset), set as two floats. Identified only by name within its own class.
 */
public final class LongUniform extends NamedUniform {
    public LongUniform(String name) {
        super(name);
    }
}
