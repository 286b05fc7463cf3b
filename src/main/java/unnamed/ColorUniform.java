/*
 * Names a color-typed shader uniform. Equality and hash depend only on the name, so two instances
 * with the same name act as one key in the uniform value maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorUniform implements Uniform {
    private final String name;

    public ColorUniform(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means only exact ColorUniform instances can compare equal.
        if (o != null && getClass() == o.getClass()) {
            ColorUniform other = (ColorUniform) o;
            return Intrinsics.areEqual(name, other.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ColorUniform(name='" + name + "')";
    }
}
