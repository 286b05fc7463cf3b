package unnamed;

/** Stands in for UI toolkit functions under the name some callers give them; see {@link ComposeHelpers}. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long currentKeyHash(Composer composer) {
        return ComposeHelpers.currentCompositeKeyHash(composer);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        ComposeHelpers.spacer(modifier, composer);
    }

    public static AnimationTween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ComposeHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** Scrolling is the plain views' own; the modifier comes back unchanged. */
    public static Modifier verticalScroll(Modifier modifier, Object scroll) {
        return modifier;
    }

    /**
     * Returns the modifier unchanged, unlike the UI toolkit's padding, which adds the given space
     * around the content.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeHelpers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier rowWeight(Object scope, Modifier modifier, float weight) {
        return ComposeHelpers.weight(scope, modifier, weight);
    }

    public static Modifier intrinsicHeight(Modifier modifier, IntrinsicSizing sizing) {
        return ComposeHelpers.intrinsicHeight(modifier, sizing);
    }

    /** A scroll state kept for the caller across passes. */
    public static ScrollPosition rememberScroll(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyComposerSlot.VALUE) {
            kept = new yn();
            composer.updateRememberedValue(kept);
        }
        return (ScrollPosition) kept;
    }

    public static void animatedVisibility(VisibilityState state, Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            String label, ComposableContent content, Composer composer, int changed) {
        // Enter and exit are ignored: content appears or vanishes at once, whereas the toolkit
        // animates it in and out.
        if (state.isVisible()) {
            content.invoke(AnimatedScope.INSTANCE, composer, 0);
        }
    }

    /** An image of the bitmap. */
    public static void image(BitmapImage bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        IconComposables.bitmapIcon(((AndroidBitmapImage) bitmap).image, modifier, ColorValue.UNSPECIFIED, composer, changed);
    }
}
