/*
 * Uniform kind whose name is fixed to "inCachedNoiseTexture" for every instance;
 * UniformInterpolators.interpolate has no blending rule for it and throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShaderUniform implements Uniform {
    /**
     * No constructor sets the name, so all ShaderUniform instances compare equal and share one
     * hash code.
     */
    private final String name = "inCachedNoiseTexture";

    public ShaderUniform() {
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
            ShaderUniform entity = (ShaderUniform) other;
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
        return "ShaderUniform(name='" + this.name + "')";
    }
}
