/*
 * Uniform kind for float-array shader inputs, identified by its name alone;
 * UniformInterpolators.interpolate blends its values element by element and needs equal lengths.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class FloatArrayUniform implements Uniform {
    public final String name;

    public FloatArrayUniform(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        // An exact class match is required, so a subclass instance never equals a
        // FloatArrayUniform, even with the same name.
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            FloatArrayUniform entity = (FloatArrayUniform) other;
            return Intrinsics.areEqual(this.getName(), entity.getName());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Derived from the name alone, consistent with equals: equal names give equal hashes, and
        // int overflow in the multiplication simply wraps.
        return this.getName().hashCode() * 31;
    }

    @Override
    public String toString() {
        return "FloatArrayUniform(name='" + this.getName() + "')";
    }
}
