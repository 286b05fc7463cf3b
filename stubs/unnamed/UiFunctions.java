package unnamed;

/** Stands in for UI toolkit functions under the name some callers give them: the composite key hash. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static long compositeKeyHash(bol composer) {
        return ModifierExt.currentCompositeKeyHashCode((Composer) composer);
    }

    public static AnimationTween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ComposeHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }
}
