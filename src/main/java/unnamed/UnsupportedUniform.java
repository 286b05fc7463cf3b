package unnamed;

/**
 * Uniform kind with no name field; UniformInterpolators.interpolate lists it among the kinds it
 * does not blend.
 */
public final class UnsupportedUniform implements Uniform {
    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
