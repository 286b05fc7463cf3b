/*
 * Immutable value that pairs a Uniform with a target value and an optional Easing, with equals,
 * hashCode and toString over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class Keyframe {
    public final Uniform uniform;
    public final Object value;
    public final Easing easing;

    public Keyframe(Uniform uniform, Object value, Easing easing) {
        this.uniform = uniform;
        this.value = value;
        this.easing = easing;
    }


    @Override
    public boolean equals(Object other) {
        // Two keyframes are equal only when uniform, value and easing all match through
        // Objects.equals, so a null field equals only another null.
        if (this == other) return true;
        if (!(other instanceof Keyframe)) return false;
        Keyframe that = (Keyframe) other;
        if (!Objects.equals(this.uniform, that.uniform)) return false;
        if (!Objects.equals(this.value, that.value)) return false;
        return Objects.equals(this.easing, that.easing);
    }

    @Override
    public int hashCode() {
        int result = uniform.hashCode();
        result = (result * 31) + value.hashCode();
        Easing easing = this.easing;
        // A null easing adds 0, which matches equals treating two null easings as the same.
        result = (result * 31) + (easing != null ? easing.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Keyframe(uniform=" + uniform + ", value=" + value + ", easing=" + easing + ")";
    }


}
