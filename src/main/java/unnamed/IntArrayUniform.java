package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An int array uniform, set as ints. Identified only by name within its own class.
 */
public final class IntArrayUniform implements Uniform {
    private final String name;

    public IntArrayUniform(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass() && Intrinsics.areEqual(name, ((IntArrayUniform) o).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IntArrayUniform(name='" + name + "')";
    }
}
