/*
 * Accumulates Keyframes on top of the duration, delay and easing inherited from TransitionBase and
 * turns them into a KeyframeTransition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeTransitionBuilder extends TransitionBase {
    public final List<Keyframe> keyframes = new ArrayList<>();

    public KeyframeTransitionBuilder(long duration, long delay, Easing easing) {
        super(duration, delay, easing);
    }

    public static void addKeyframe(KeyframeTransitionBuilder builder, Uniform uniform, Object value) {
        Keyframe keyframe = new Keyframe(uniform, value, null);
        builder.keyframes.add(keyframe);
    }

    public final KeyframeTransition build() {
        // The builder's own list is passed on without a copy. Keyframes added after build()
        // therefore show up in that transition without a new duplicate check.
        return new KeyframeTransition(super.duration, super.delay, super.easing, this.keyframes);
    }



}
