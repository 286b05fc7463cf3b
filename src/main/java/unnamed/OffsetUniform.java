package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An offset uniform: the packed x and y of a PackedOffset, set as two floats. Identified only by name within its own class.
 */
public final class OffsetUniform implements Uniform {
    private final String name;

    public OffsetUniform(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass() && Intrinsics.areEqual(name, ((OffsetUniform) o).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OffsetUniform(name='" + name + "')";
    }
}
