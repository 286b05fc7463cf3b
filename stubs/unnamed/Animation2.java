package unnamed;

/** Stands in for UI toolkit functions under the name some callers give them: padding, the composite key hash and an image of a painter. */
public final class Animation2 {
    private Animation2() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static long currentCompositeKeyHash(bol composer) {
        return ModifierExt.currentCompositeKeyHashCode((Composer) composer);
    }

    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, bol composer, int changed, int defaults) {
        ModifierExt.image(painter, contentDescription, Modifiers.of(modifier), alignment, contentScale, alpha, colorFilter, (Composer) composer,
                changed, defaults);
    }

    public static AnimationTween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ComposeHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** An animated visibility; see {@link ComposeHelpers#animatedVisibility}. */
    public static void animatedVisibility(VisibilityState state, Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            String label, ComposableLambda content, Composer composer, int changed) {
        ComposeHelpers.animatedVisibility(state, modifier, enter, exit, label, content, composer, changed);
    }

    /** Scrolls the state by value and returns how much it scrolled. */
    public static Object scrollBy(SurfaceHandle state, float value, kotlin.coroutines.Continuation continuation) {
        return Float.valueOf(state.dispatchRawDelta(value));
    }
}
