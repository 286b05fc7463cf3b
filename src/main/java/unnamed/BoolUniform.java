package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A boolean uniform. Identified only by name within its own class.
 */
public final class BoolUniform implements Uniform {
    private final String name;

    public BoolUniform(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass() && Intrinsics.areEqual(name, ((BoolUniform) o).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BoolUniform(name='" + name + "')";
    }
}
