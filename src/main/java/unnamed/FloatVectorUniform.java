package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A float vector uniform (two to four components), set as floats. Identified only by name within its own class.
 */
public final class FloatVectorUniform implements Uniform {
    private final String name;

    public FloatVectorUniform(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass() && Intrinsics.areEqual(name, ((FloatVectorUniform) o).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FloatVectorUniform(name='" + name + "')";
    }
}
