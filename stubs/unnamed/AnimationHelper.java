package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's size-change enter transition (expandVertically/expandIn); see {@link EnterAnimation}. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static EnterAnimation sizeTransform(Object animationSpec, Object alignment, boolean clip, Function1 initialSize) {
        return new EnterAnimation(animationSpec);
    }
}
