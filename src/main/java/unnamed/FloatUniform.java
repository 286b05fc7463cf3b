/*
 * Uniform kind for single float shader inputs, identified by name; two instances built with the
 * same name are equal, so a fresh FloatUniform("inTime") matches the TIME constant as a set or map
 * key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class FloatUniform implements Uniform {
    public final String name;

    public FloatUniform(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        // The getClass comparison keeps subclasses apart: a DpUniform never equals a FloatUniform,
        // even when the names match.
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            FloatUniform entity = (FloatUniform) other;
            return Intrinsics.areEqual(this.getName(), entity.getName());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses only the name, matching equals; overflow in the multiplication wraps and is
        // harmless for hashing.
        return this.getName().hashCode() * 31;
    }

    @Override
    public String toString() {
        return "FloatUniform(name='" + this.getName() + "')";
    }
}
