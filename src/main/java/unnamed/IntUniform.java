/*
 * Uniform kind whose name is fixed to "inRadialGradientDirection" for every instance;
 * UniformInterpolators.interpolate has no blending rule for it and throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntUniform implements Uniform {
    /**
     * No constructor sets the name, so all IntUniform instances compare equal and share one hash
     * code.
     */
    private final String name = "inRadialGradientDirection";

    public IntUniform() {
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            IntUniform entity = (IntUniform) other;
            // Compares the fixed field directly rather than through getName, which gives the same
            // result because the class is final.
            return Intrinsics.areEqual(this.name, entity.name);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IntUniform(name='" + this.name + "')";
    }
}
