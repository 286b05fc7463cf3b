package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A uniform identified only by name within its own class: it equals another uniform only of this
 * same class with the same name.
 */
public abstract class NamedUniform implements Uniform {
    private final String name;

    protected NamedUniform(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass() && Intrinsics.areEqual(name, ((NamedUniform) o).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(name='" + name + "')";
    }
}
