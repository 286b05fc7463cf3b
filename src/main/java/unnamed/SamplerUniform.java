package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A sampler uniform. Identified only by name within its own class.
 */
public final class SamplerUniform implements Uniform {
    private final String name;

    public SamplerUniform(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass() && Intrinsics.areEqual(name, ((SamplerUniform) o).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SamplerUniform(name='" + name + "')";
    }
}
