/*
 * Immutable description of one timed transition: duration, delay, easing and the keyframes to
 * reach. Construction scans the keyframes and logs an Android warning when a uniform appears more
 * than once, but keeps every keyframe. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class KeyframeTransition {

    public final long duration;
    public final long delay;
    public final Easing easing;
    public final List<Keyframe> targetKeyFrames;

    public KeyframeTransition(long duration, long delay, Easing easing, List<Keyframe> targetKeyFrames) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
        this.targetKeyFrames = targetKeyFrames;

        // check for duplicate keyframes for the same uniform
        Set<Uniform> seenUniforms = new LinkedHashSet<>();
        // LinkedHashSet keeps first-seen order, so the warning names duplicates in the order they
        // appear; a uniform given three times is named once.
        Set<String> duplicateUniforms = new LinkedHashSet<>();

        for (Keyframe kf : targetKeyFrames) {
            // add returns false when the uniform was already seen, which marks a repeat; an empty
            // keyframe list never warns.
            if (!seenUniforms.add(kf.uniform)) {
                duplicateUniforms.add(kf.uniform.getName());
            }
        }

        if (!duplicateUniforms.isEmpty()) {
            Log.w(
                    "KeyframeTransition",
                    "Warning: Duplicate uniform(s) defined in KeyframeTransition: " + duplicateUniforms + ". Duration: " + this.duration + ", Delay: " + this.delay
            );

        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyframeTransition)) return false;
        KeyframeTransition that = (KeyframeTransition) other;
        if (this.duration != that.duration) return false;
        if (this.delay != that.delay) return false;
        if (!Objects.equals(this.easing, that.easing)) return false;
        return Objects.equals(this.targetKeyFrames, that.targetKeyFrames);
    }

    @Override
    public int hashCode() {
        // The casts keep only the low 32 bits of each long, so durations that differ by a multiple
        // of 2^32 hash alike; equals still tells them apart.
        int result = (int) (duration);  // Long to Int hash
        result = (result * 31) + (int) (delay);
        result = (result * 31) + easing.hashCode();
        result = (result * 31) + targetKeyFrames.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "KeyframeTransition(duration=" + duration + ", delay=" + delay + ", easing=" + easing + ", targetKeyFrames=" + targetKeyFrames + ")";
    }
}
