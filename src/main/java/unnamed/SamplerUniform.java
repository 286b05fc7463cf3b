package unnamed;

/**
 * A sampler uniform. Identified only by name within its own class.
 */
public final class SamplerUniform extends NamedUniform {
    public SamplerUniform(String name) {
        super(name);
    }
}
