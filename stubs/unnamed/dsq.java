package unnamed;

/** Stands in for the UI toolkit's layout helpers under their short names; see {@link ModifierExt}. */
public final class dsq {

    private dsq() {
    }

    /** currentCompositeKeyHashCode */
    public static long h(bki composer) {
        return ModifierExt.currentCompositeKeyHashCode((Composer) composer);
    }

    /** CompositionLocalProvider with one value; see {@link ComposeHelpers}. */
    public static void d(brc value, kotlin.jvm.functions.Function2 content, bki composer, int changed) {
        ComposeHelpers.provideLocal(value, content, (Composer) composer, changed);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask last. */
    public static th aJ(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new th(durationMillis, delayMillis, easing, false);
    }

    /** infiniteRepeatable(animation, initialStartOffset) with the defaults mask last. */
    public static th aG(th animation, long initialStartOffset, int defaults) {
        return new th(animation.durationMillis, animation.delayMillis, animation.easing, true);
    }
}
