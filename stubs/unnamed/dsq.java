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

    /** padding(horizontal, vertical) with the defaults mask last; see {@link ModifierExt#paddingSymmetric}. */
    public static bwy Y(bwy modifier, float horizontal, float vertical, int defaults) {
        return ModifierExt.paddingSymmetric((Modifier) modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask last; see {@link ModifierExt#paddingEach}. */
    public static bwy Z(bwy modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExt.paddingEach((Modifier) modifier, start, top, end, bottom, defaults);
    }
}
