package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A uniform holding two floats packed in a long (an offset), set as two floats. Identified only by name within its own class.
 */
public final class LongUniform implements Uniform {
    private final String name;

    public LongUniform(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass() && Intrinsics.areEqual(name, ((LongUniform) o).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LongUniform(name='" + name + "')";
    }
}
